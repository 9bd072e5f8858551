/*
 * ListIterator over one key's list in a multimap. Each operation first calls validateIterator and
 * then forwards to the underlying list iterator. add also keeps the multimap's total size in step
 * and registers the list in the map when the list was empty before the add.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends AbstractListIterator implements ListIterator {
    public final MultimapCollections.WrappedList owner;

    public WrappedListIterator(MultimapCollections.WrappedList list) {
        super(list);
        this.owner = list;
    }

    public WrappedListIterator(MultimapCollections.WrappedList list, int index) {
        // This form starts the underlying iterator at the given index instead of the start of the
        // list.
        super(list, ((List) list.delegate).listIterator(index));
        this.owner = list;
    }

    @Override
    public final void add(Object obj) {
        MultimapCollections.WrappedList list = this.owner;
        // Emptiness must be read before the add, because afterward the list is never empty. For
        // example, adding the first value to an empty list raises totalSize by one and calls
        // addToMap.
        boolean isEmpty = list.isEmpty();
        validateIterator();
        ((ListIterator) this.delegate).add(obj);
        ((MultimapBase) list.multimap).totalSize++;
        if (isEmpty) {
            list.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // set only replaces an element, so the total size and map membership stay unchanged.
        validateIterator();
        ((ListIterator) this.delegate).set(obj);
    }
}
