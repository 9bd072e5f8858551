/*
 * Mutable holder of two string fields with no behavior.
 */
package com.google.android.gms.internal.ads;

public final class Il111 {
    public String valu0;
    public String zS$w_q$;
}
