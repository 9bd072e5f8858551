// Stand-in for Play Services ads internals: UrlOpener, the members this project calls.
package net;

import android.content.Context;

public final class UrlOpener {

    public UrlOpener(Context arg0, String arg1, String arg2, Object arg3) {
    }

    public final void open() {
    }
}
