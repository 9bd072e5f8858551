// Stand-in for the Cast SDK's shaded Guava: ImmutableSet (unmodifiable; keeps the list view it hands out).
package com.google.android.gms.internal.cast;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public transient ImmutableList cachedList;

    // Copies the elements to the front of dst and returns how many were copied.
    public int copyIntoArray(Object[] dst) {
        int n = 0;
        for (Object o : this) {
            dst[n++] = o;
        }
        return n;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
