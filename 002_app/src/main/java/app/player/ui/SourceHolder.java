/*
 * Holds one ResultReceiver, fixed at construction, in a final field.
 */
package app.player.ui;

import app.cast.host.ResultReceiver;

public final class SourceHolder {
    public final ResultReceiver source;

    public SourceHolder(ResultReceiver source) {
        this.source = source;
    }
}
