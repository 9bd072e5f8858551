/*
 * Wraps a binder under a fixed creator descriptor with state 1, adding no methods of its own.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 1);
    }
}
