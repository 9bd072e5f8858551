/*
 * Dl subclass that exposes its two long fields as a new map, keyed 0 for Qize and 1 for YF_a_.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class ll extends Dl {
    public long YF_a_;
    public long Qize;

    @Override
    public final HashMap mKey3773() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, Long.valueOf(this.Qize));
        hashMap.put(1, Long.valueOf(this.YF_a_));
        return hashMap;
    }
}
