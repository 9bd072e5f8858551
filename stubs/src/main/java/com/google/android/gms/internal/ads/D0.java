// Stand-in for Play Services ads internals: D0, the members this project calls.
package com.google.android.gms.internal.ads;

import calneRex.LazyServiceFactory;
import future.TimeoutFuture;

public final class D0 {

    public final void execute(Object arg0) {
    }

    public final TimeoutFuture gCount3146(LazyServiceFactory arg0) {
        return null;
    }
}
