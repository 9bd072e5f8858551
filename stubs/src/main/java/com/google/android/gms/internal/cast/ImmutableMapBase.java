// Stand-in for the Cast SDK's shaded Guava: ImmutableMap (unmodifiable).
package com.google.android.gms.internal.cast;

import java.util.AbstractMap;

public abstract class ImmutableMapBase extends AbstractMap {
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
