/*
 * Binder proxy that passes its binder, descriptor string and int straight to RemoteProxy.
 */
package app.cast.media;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class CastErrorTask extends RemoteProxy {

    public CastErrorTask(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
