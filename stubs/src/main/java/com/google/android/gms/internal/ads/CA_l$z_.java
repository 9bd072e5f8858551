// Stand-in for Play Services ads internals: CA_l$z_, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CA_l$z_ {

    public final boolean cancel(boolean arg0) {
        return false;
    }

    public final Object get() {
        return null;
    }

    public final Object get(long arg0, TimeUnit arg1) {
        return null;
    }

    public final boolean isCancelled() {
        return false;
    }

    public final boolean isDone() {
        return false;
    }

    public final void zS$w_q$(Runnable arg0, Executor arg1) {
    }
}
