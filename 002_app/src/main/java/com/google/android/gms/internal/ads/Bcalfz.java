/*
 * Growable array storage for a builder. zS$w_q$ holds the elements, valu0 counts the filled slots,
 * and hasSize9346 forces a copy before the next write. gCount3146 reserves room, zS$w_q$(Object)
 * appends one non-null element, and hasSize9346(Iterable) adds many. Subclasses define the
 * single-add valu0(Object).
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;

public abstract class Bcalfz {
    public boolean hasSize9346;
    public Object[] zS$w_q$;
    public int valu0;

    public Bcalfz(int initialCapacity) {
        temuc84C.XkcÒjNI(initialCapacity, "initialCapacity");
        this.zS$w_q$ = new Object[initialCapacity];
        this.valu0 = 0;
    }

    public abstract Bcalfz valu0(Object obj);

    public final void gCount3146(int count) {
        int length = this.zS$w_q$.length;
        int newCapacity = mSize5233(length, this.valu0 + count);
        // A set hasSize9346 forces a copy even when the size is unchanged, and the flag is then
        // cleared.
        if (newCapacity > length || this.hasSize9346) {
            this.zS$w_q$ = Arrays.copyOf(this.zS$w_q$, newCapacity);
            this.hasSize9346 = false;
        }
    }

    public final void zS$w_q$(Object obj) {
        // Calling getClass throws NullPointerException for null before any state changes.
        obj.getClass();
        gCount3146(1);
        Object[] elements = this.zS$w_q$;
        int index = this.valu0;
        this.valu0 = index + 1;
        elements[index] = obj;
    }

    public final void hasSize9346(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            gCount3146(collection.size());
            if (collection instanceof jValue6491) {
                // Capacity is already reserved. The collection fills the array starting at valu0,
                // and its return value becomes the new count.
                this.valu0 = ((jValue6491) collection).zS$w_q$(this.zS$w_q$, this.valu0);
                return;
            }
        }
        // Anything else goes one element at a time through the subclass's valu0(Object).
        for (Object element : iterable) {
            valu0(element);
        }
    }

    // Grows by about half, or to the next power of two that fits, capped at Integer.MAX_VALUE
    public static int mSize5233(int oldCapacity, int minCapacity) {
        // A negative minCapacity means valu0 + count overflowed. For old 10 and min 11: 10+5+1=16.
        // For old 10 and min 40: 16 < 40, highestOneBit(39)=32, giving 64. A result past 2^30
        // doubles to a negative number and is capped.
        if (minCapacity >= 0) {
            if (minCapacity > oldCapacity) {
                int grown = oldCapacity + (oldCapacity >> 1) + 1;
                if (grown < minCapacity) {
                    int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                    grown = highestOneBit + highestOneBit;
                }
                if (grown < 0) {
                    return Integer.MAX_VALUE;
                }
                return grown;
            }
            return oldCapacity;
        }
        throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
    }
}
