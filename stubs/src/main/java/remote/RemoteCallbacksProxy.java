// Stand-in for Play Services: the proxy of a remote connection-callbacks binder (transaction 1 connected, 2 suspended, 3 failed).
package remote;

import android.os.IBinder;
import android.os.Parcel;

import ElI.ParcelUtils;
import ElI.RemoteProxy;

public class RemoteCallbacksProxy extends RemoteProxy implements RemoteCallbacks {
    public RemoteCallbacksProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    // Connected, with no connection hint.
    @Override
    public final void onConnected() {
        Parcel parcel = newRequestParcel();
        ParcelUtils.writeBundle(parcel, null);
        transactOneWay(parcel, 1);
    }
}
