/*
 * Final subclass of u0N$kZ$ whose only constructor hands the given message to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class Zud9hud9TX extends u0N$kZ$ {
    public Zud9hud9TX(U_$yc$ message) {
        super(message);
    }
}
