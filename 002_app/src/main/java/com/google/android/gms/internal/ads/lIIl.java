/*
 * Callback interface that receives a hasCount265 subject together with a gKey3245 value.
 */
package com.google.android.gms.internal.ads;

public interface lIIl {
    void zS$w_q$(hasCount265 subject, gKey3245 value);
}
