// Stand-in for the Cast SDK's shaded Guava: UnmodifiableIterator (remove is not supported).
package com.google.android.gms.internal.cast;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
