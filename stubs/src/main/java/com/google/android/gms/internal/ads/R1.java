// Stand-in for Play Services ads internals: R1 (okhttp's RealConnectionPool), the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class R1 {
    // Keep-alive of idle connections, in nanoseconds.
    public long hasSize9346;
    // The task queue the cleanup runs on.
    public Object zS$w_q$;
    // The cleanup task.
    public Object valu0;
    // The connections.
    public ConcurrentLinkedQueue mSize5233;
}
