// Stand-in for Play Services ads internals: xDue0On, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xDue0On {

    public xDue0On(mQl0 arg0) {
    }

    public final Context Ii() {
        return null;
    }

    public final Context getContext() {
        return null;
    }

    public final void setWebChromeClient(Acy_h_ arg0) {
    }

    public final void setWebViewClient(coun0 arg0) {
    }
}
