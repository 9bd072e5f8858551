// Stand-in for Play Services base: the IGmsCallbacks binder that the service broker answers on; callers only send it.
package app.connect;

import app.stub.BinderStub;

public abstract class Worker extends BinderStub {
    public Worker() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
