// Stand-in for Play Services ads internals: vData3661, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vData3661 {

    public static int QD1lQ(int arg0, int arg1, int arg2, byte[] arg3) {
        return 0;
    }
}
