package app.parcel;

import android.os.IBinder;

import app.binder.BinderProxyBase;

/**
 * Adds nothing to BinderProxyBase beyond its constructor.
 */
public final class CastServiceProxy extends BinderProxyBase {
    public CastServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
