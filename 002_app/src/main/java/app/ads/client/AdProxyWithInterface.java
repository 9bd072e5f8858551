package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ElI.RemoteProxy;

/**
 * Generic binder proxy; the caller supplies both the descriptor and the state.
 */
public final class AdProxyWithInterface extends RemoteProxy implements IInterface {
    public AdProxyWithInterface(IBinder iBinder, String str, int state) {
        super(iBinder, str, state);
    }
}
