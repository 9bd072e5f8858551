// Stand-in for the Cast SDK's shaded Guava: ImmutableList (an unmodifiable list over an array), the members this project calls.
package com.google.android.gms.internal.cast;

import java.util.AbstractList;

public class ImmutableList extends AbstractList {
    public final Object[] items;
    public final int count;

    public ImmutableList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " of " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }

    // Copies the elements to the front of dst and returns how many were copied.
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
