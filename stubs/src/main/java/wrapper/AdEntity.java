// Stand-in for Play Services dynamic: IObjectWrapper (and its Stub.asInterface), the members this project calls.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import ElI.RemoteProxy;

public interface AdEntity extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    // The local wrapper behind the binder, or a proxy for a remote one; null for null.
    static AdEntity asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AdEntity ? (AdEntity) local : new Proxy(binder);
    }

    final class Proxy extends RemoteProxy implements AdEntity {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
