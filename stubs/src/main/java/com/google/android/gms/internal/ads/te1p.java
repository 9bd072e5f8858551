// Stand-in for Play Services ads internals: te1p, the members this project calls.
package com.google.android.gms.internal.ads;

public final class te1p {
    public static JFV_zI_ A0;
    public static Object F0_O_;
    public static Object FD;
    public static JFV_zI_ DdkB;
    public static Object FX_QJ$6_;
    public static JFV_zI_ IIi;
    public static Object WPe_V_;
    public static Object WQ$i$;
    public static Object b1D;
    public static Object daIa;
    public static JFV_zI_ eIlQID;
    public static JFV_zI_ hasData5180;
    public static Object iData1693;
    public static Object inlex;
    public static Object isCount1246;
    public static Object lIil;
    public static JFV_zI_ mKey7103;
    public static Object r70$2$;
    public static Object sPos7970;
    public static Object yàCYlÒ;
}
