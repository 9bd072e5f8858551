/*
 * An iterator that returns its single value exactly once.
 */
package com.google.android.gms.internal.cast;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends BaseIterator {
    public boolean consumed;

    public SingleValueIterator(Object obj) {
        this.value = obj;
    } public final Object value;

    @Override
    public final boolean hasNext() {
        boolean val = !this.consumed;
        return val;
    }

    @Override
    public final Object next() {
        // The first call returns the value, even if it is null, and sets consumed. A second call
        // throws NoSuchElementException.
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        throw new NoSuchElementException();
    }
}
