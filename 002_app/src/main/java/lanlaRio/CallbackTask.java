/*
 * Wraps a CallbackStub with a kind code, but every branch of run only calls getClass on the stub's
 * callback, so running it has no effect beyond throwing NullPointerException when that callback is
 * null.
 */
package lanlaRio;

import android.os.Bundle;

public final class CallbackTask implements Runnable {

    public final int kind;

    public final CallbackStub stub;

    /**
     * Takes the kind from the int argument and does not store the bundle.
     */
    public CallbackTask(CallbackStub stub, Bundle bundle, int i) {
        this.kind = i;
        this.stub = stub;
    }

    /**
     * Always uses kind 2, and none of the int or Bundle arguments is stored.
     */
    public CallbackTask(CallbackStub stub, int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        this.kind = 2;
        this.stub = stub;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.stub.callback.getClass();
                return;
            case 1:
                this.stub.callback.getClass();
                return;
            case 2:
                this.stub.callback.getClass();
                return;
            default:
                this.stub.callback.getClass();
                return;
        }
    }
}
