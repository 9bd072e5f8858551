/*
 * Declares two operations over the same request builder and attributes: one returns a boolean, the
 * other a velvano.mKey3773_2 result.
 */
package com.google.android.gms.internal.ads;

public interface Zuc8feeCkG {
    velvano.mKey3773_2 valu0(Ii1111l requestBuilder, iECAacud2 attributes);

    boolean zS$w_q$(Ii1111l requestBuilder, iECAacud2 attributes);
}
