// Stand-in for Play Services ads internals: dala_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class dala_2 {
    public RC_n$A_ Ii1lI1;
    public Object RBLÈMl;
    public jlQ XkcÒjNI;
    public kItem283 Zl;
    public lQngth inOex;
    public pls oÌReMSKJ;
    public Object tmpItem8226;
}
