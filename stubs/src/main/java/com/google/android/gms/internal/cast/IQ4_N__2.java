// Stand-in for Play Services cast internals: IQ4_N__2 (the flag store fed from a bundle), the members this project calls.
package com.google.android.gms.internal.cast;

import android.os.Bundle;

import java.util.HashMap;

public final class IQ4_N__2 {
    public static final HashMap values = new HashMap();

    public static void qw$NP$(String key, Bundle bundle) {
        if (bundle != null && bundle.containsKey(key)) {
            values.put(key, bundle.get(key));
        }
    }
}
