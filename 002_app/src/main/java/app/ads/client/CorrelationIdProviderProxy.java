/*
 * Binder proxy for the ICorrelationIdProvider interface, built on RemoteProxy from the given
 * IBinder.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;
public final class CorrelationIdProviderProxy extends RemoteProxy {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 1);
    }
}
