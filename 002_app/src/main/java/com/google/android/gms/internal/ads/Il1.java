package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Binder proxy that passes its binder, descriptor and code to ElI.RemoteProxy.
 */
public final class Il1 extends ElI.RemoteProxy implements vkL9 {
    public Il1(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
