// Stand-in for Play Services ads internals: ClientContext, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ClientContext {

    public final Object getContext() {
        return null;
    }
}
