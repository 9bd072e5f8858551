// Stand-in for Play Services ads internals: r001l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class r001l {
    public static jData1665 IQ4_N_;
    public static Object OlGckfST;
    public static hasValue1998 Q0;
    public static r001l.RBLÈMl RBLÈMl;
    public static jData1665 sOze;

    public static final class RBLÈMl {

        public final Object Zl() {
            return null;
        }
    }
}
