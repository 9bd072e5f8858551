/*
 * Callback interface that receives a pair of byte arrays in a single call.
 */
package com.google.android.gms.internal.ads;

public interface l11 {
    void zS$w_q$(byte[] first, byte[] second);
}
