package app.ads.client;

import android.os.IBinder;

/**
 * The descriptor must match the interface name that the remote binder expects.
 */
public final class CorrelationIdProviderProxy extends ProxyHelper.BinderProxy {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 1);
    }
}
