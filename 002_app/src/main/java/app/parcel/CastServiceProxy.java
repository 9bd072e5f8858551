/*
 * Thin typed proxy that passes the binder, descriptor and int unchanged to RemoteProxy.
 */
package app.parcel;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class CastServiceProxy extends RemoteProxy {
    public CastServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
