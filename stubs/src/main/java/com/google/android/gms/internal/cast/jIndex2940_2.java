// Stand-in for the Cast SDK's shaded Guava: the unmodifiable list iterator of ImmutableList.
package com.google.android.gms.internal.cast;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Guava's indexed list iterator, this constructor doesn't range-check position, where Guava
 * throws IndexOutOfBoundsException for a position outside 0 to size.
 */
public class jIndex2940_2 extends BaseIterator implements ListIterator {
    public final List list;
    public int position;

    public jIndex2940_2(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
