/*
 * Orders objects by descending hQ.isSize3283_3 score, so a sort puts higher scores first.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;
import java.util.HashMap;

public final class IlIII implements Comparator {
    public final hQ XkcÒjNI;

    public IlIII(hQ scorer) {
        this.XkcÒjNI = scorer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        HashMap hashMap = hasKey5863.zS$w_q$;
        // For obj scoring 5 and obj2 scoring 2 this gives 2 - 5 = -3, so obj sorts first.
        return this.XkcÒjNI.isSize3283_3(obj2) - this.XkcÒjNI.isSize3283_3(obj);
    }
}
