// Stand-in for Play Services ads internals: TaskRunner, the members this project calls.
package com.google.android.gms.internal.ads;

public final class TaskRunner {

    public final TaskToken newToken() {
        return null;
    }

    public final void post(TaskToken arg0, int arg1, PostTask arg2) {
    }
}
