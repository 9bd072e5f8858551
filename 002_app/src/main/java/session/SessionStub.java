/*
 * Abstract SessionInterface base whose constructor always passes 0 to BinderStub. Subclasses must
 * supply any behavior.
 */
package session;

import app.stub.BinderStub;

public abstract class SessionStub extends BinderStub implements SessionInterface {
    public static final int TRANSACTION_ID = 0;

    protected SessionStub() {
        super(0);
    }
}
