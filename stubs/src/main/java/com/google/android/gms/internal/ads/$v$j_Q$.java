// Stand-in for Play Services ads internals: $v$j_Q$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public final class $v$j_Q$ {

    // No signals are added: the URI is returned as given.
    public final Uri zS$w_q$(Uri arg0, Context arg1, WebView arg2, Object arg3) {
        return arg0;
    }
}
