// Stand-in for Play Services ads internals: counO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class counO {
    public static counO.HasSize9346 hasSize9346;
    public static counO.MSize5233 mSize5233;
    public static counO.Valu0 valu0;
    public static counO.ZS$w_q$ zS$w_q$;

    public static final class HasSize9346 {

        public final Object Zl() {
            return null;
        }
    }

    public static final class MSize5233 {

        public final Object Zl() {
            return null;
        }
    }

    public static final class Valu0 {

        public final Object Zl() {
            return null;
        }
    }

    public static final class ZS$w_q$ {

        public final Object Zl() {
            return null;
        }
    }
}
