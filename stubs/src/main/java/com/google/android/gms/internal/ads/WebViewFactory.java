// Stand-in for Play Services ads internals: WebViewFactory, the members this project calls.
package com.google.android.gms.internal.ads;

public final class WebViewFactory {

    public WebViewFactory(int arg0, byte arg1) {
    }
}
