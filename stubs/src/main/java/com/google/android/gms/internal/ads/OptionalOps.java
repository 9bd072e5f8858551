// Stand-in for Play Services ads internals: OptionalOps, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Optional;

public final class OptionalOps {

    public static Object flatMap(Object arg0, OptionalMapper arg1) {
        return null;
    }

    public static Object map(Optional arg0, ResultCallback arg1) {
        return null;
    }

    public static Optional transform(Object arg0, OptionalMapper arg1) {
        return null;
    }
}
