// Stand-in for Play Services dynamic: ObjectWrapper (an IObjectWrapper binder that carries a local object), the members this project calls.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import app.stub.BinderStub;

public final class ObjectWrapper extends BinderStub implements AdEntity {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    // The local object behind a wrapper from this process; null for null.
    public static Object unwrap(IInterface wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper).wrapped;
        }
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap a remote object wrapper.");
    }
}
