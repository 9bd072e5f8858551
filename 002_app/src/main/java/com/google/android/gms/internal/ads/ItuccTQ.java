/*
 * Holds one shared instance of this memberless Uud2sCxo_2 subclass.
 */
package com.google.android.gms.internal.ads;

public final class ItuccTQ extends Uud2sCxo_2 {
    public static final ItuccTQ hasSize9346 = new ItuccTQ();
}
