// Stand-in for Play Services ads internals: Hl00l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Hl00l {

    public Hl00l(int arg0, IIlill arg1) {
    }
}
