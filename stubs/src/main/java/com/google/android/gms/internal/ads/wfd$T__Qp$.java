// Stand-in for Play Services ads internals: wfd$T__Qp$ (the binder proxy of the click-signals service), the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class wfd$T__Qp$ extends RemoteProxy implements YllD {
    public wfd$T__Qp$(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
