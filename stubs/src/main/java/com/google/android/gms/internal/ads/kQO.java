// Stand-in for Play Services ads internals: kQO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kQO {
    public kQO.Valu0 valu0;

    public static final class Valu0 {
        public Object aiTqSòpSM;
    }
}
