// Stand-in for Play Services ads internals: a1P$f_I$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a1P$f_I$ {

    public a1P$f_I$(xDue0On arg0, Context arg1, kData4563 arg2) {
    }
}
