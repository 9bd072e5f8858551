/*
 * Value key that carries no data. Every EmptyKey equals every other EmptyKey, and all instances
 * share one constant hash code.
 */
package dalmeRa;

import java.util.Arrays;

public final class EmptyKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyKey)) {
            return false;
        }
        ((EmptyKey) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = 0;
        // Built from a fixed array, so the result is the same on every call and for every
        // instance, matching equals.
        return Arrays.hashCode(new Object[]{num, 1, num, num, num, false});
    }
}
