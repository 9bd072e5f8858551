/*
 * Implements RequestCallback with an execute that does nothing.
 */
package app.callbacks;

import app.base.RequestCallback;

public final class NoOpCallback implements RequestCallback {
    @Override
    public final void execute() {
    }
}
