/*
 * Weak reference wrapper that lets its referent be collected normally.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class IiiiI1i extends WeakReference {
    public IiiiI1i(Object obj) {
        super(obj);
    }
}
