// Stand-in for Play Services ads internals: PostTask, the members this project calls.
package com.google.android.gms.internal.ads;

public final class PostTask {

    public PostTask(TaskToken arg0, Object arg1, long arg2) {
    }
}
