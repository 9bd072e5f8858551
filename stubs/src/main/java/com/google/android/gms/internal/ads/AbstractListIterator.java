// Stand-in for Play Services ads internals: AbstractListIterator (the wrapped-collection iterator of the ads multimap), the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class AbstractListIterator implements Iterator {
    public final Iterator delegate;

    public AbstractListIterator(MultimapCollections.WrappedList arg0) {
        this.delegate = ((List) arg0.delegate).listIterator();
    }

    public AbstractListIterator(MultimapCollections.WrappedList arg0, ListIterator arg1) {
        this.delegate = arg1;
    }

    public void validateIterator() {
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
