/*
 * Pairs two classes as one value, so the pair can serve as a map or set key. Equality and hash
 * code both depend on the two classes, in order. toString joins their simple names, for example
 * "Foo with serialization type: Bar".
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Il11 {
    public final Class zS$w_q$;
    public final Class valu0;

    public Il11(Class first, Class second) {
        this.zS$w_q$ = first;
        this.valu0 = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, is unequal. Swapped pairs are also unequal because the
        // fields are compared position by position.
        if (!(obj instanceof Il11)) {
            return false;
        }
        Il11 classPair = (Il11) obj;
        return classPair.zS$w_q$.equals(this.zS$w_q$) && classPair.valu0.equals(this.valu0);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.zS$w_q$, this.valu0);
    }

    @Override
    public final String toString() {
        return I__7l$Zp_.zS$w_q$_2.ja_6_(this.zS$w_q$.getSimpleName(), " with serialization type: ", this.valu0.getSimpleName());
    }
}
