/*
 * Binds a RemoteProxy to any binder, using a descriptor and int given by the caller.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class AdRemoteProxy extends RemoteProxy {
    public AdRemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
