// Stand-in for Play Services ads internals: suc8ucc4s6, the members this project calls.
package com.google.android.gms.internal.ads;

public final class suc8ucc4s6 {
    public static hasValue1998 FH_$$b_;
    public static jData1665 Ii;
    public static Object OlGckfST;
    public static jData1665 YOlO;
    public static jData1665 esY_t$4o_;
    public static jData1665 nsCàp;
    public static Object teml;

    public static RBLuc8Ml_2 hasSize9346(kIndex6008_2 arg0, boolean arg1) {
        return null;
    }
}
