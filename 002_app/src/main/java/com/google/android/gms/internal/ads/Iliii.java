/*
 * Stateless value type: any two instances of this final class are equal and all share hash code 0,
 * which keeps equals and hashCode consistent.
 */
package com.google.android.gms.internal.ads;

public final class Iliii {
    public static final Iliii zS$w_q$ = new Iliii();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Iliii.class == obj.getClass()) {
            Iliii other = (Iliii) obj;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
