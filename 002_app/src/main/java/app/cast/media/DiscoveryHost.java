/*
 * Binder proxy that passes binder, descriptor and kind unchanged to RemoteProxy.
 */
package app.cast.media;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class DiscoveryHost extends RemoteProxy {
    public DiscoveryHost(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
