package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import binderproxy.BinderProxy;

/**
 * Binder proxy with a caller-chosen descriptor and state; it adds no methods.
 */
public final class AdListenerProxy
        extends BinderProxy implements IInterface {
    public AdListenerProxy(IBinder iBinder, String str, int state) {
        super(iBinder, str, state);
    }
}
