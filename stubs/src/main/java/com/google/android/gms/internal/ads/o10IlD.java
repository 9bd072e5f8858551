// Stand-in for Play Services ads internals: o10IlD (a ZNLw that takes a result), the members this project calls.
package com.google.android.gms.internal.ads;

import adload.CastSession;

public class o10IlD extends ZNLw {
    public o10IlD(Object arg0) {
        super(arg0);
    }

    public void Iil(CastSession result) {
    }
}
