// Stand-in for Play Services cast (protobuf-lite): Protobuf (schema lookup).
package com.google.android.gms.internal.cast;

public class Illi1i_2 {
    public static final Illi1i_2 hasSize9346 = new Illi1i_2();

    public final teOp_2 zS$w_q$(Class type) {
        return new teOp_2();
    }
}
