/*
 * Mutable holder of two ints and one long, with no behavior.
 */
package com.google.android.gms.internal.ads;

public final class Iiii_2 {
    public int hasSize9346;
    public long valu0;
    public int zS$w_q$;
}
