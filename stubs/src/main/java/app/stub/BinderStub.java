// Stand-in for Play Services base: the binder stub base (the receiving side of a binder interface), the members this project calls.
package app.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder that answers calls for one interface descriptor. Each incoming call is checked against
 * the descriptor and handed to dispatchTransaction (by default onTransact(code, data, reply)).
 */
public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Variant set by the constructor.
     */

    public BinderStub(int kind) {
    }

    public BinderStub(String descriptor) {
        this(descriptor, 0);
    }

    public BinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }

    // Handles one call; returns false for codes the interface does not know.
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
