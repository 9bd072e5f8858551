/*
 * Wraps a Set and leaves all behavior to AbstractWrapper.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SetCollection extends AbstractWrapper {
    public SetCollection(Set set) {
        super(set);
    }
}
