/*
 * Extends ZNLw with an int, two boolean flags and a shared four-entry int table.
 */
package com.google.android.gms.internal.ads;

public final class IlliIi1_2 extends ZNLw {
    public int Zl;
    public boolean inOex;
    public static final int[] RBLÈMl = {5512, 11025, 22050, 44100};
    public boolean oÌReMSKJ;

    public IlliIi1_2(Object obj) {
        super(obj);
    }
}
