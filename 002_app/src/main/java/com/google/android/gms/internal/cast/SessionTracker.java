/*
 * Records a session's creation time, last-seen time, elapsed millis and an open count. It takes
 * its limit from TimerOptions.maxCount.
 */
package com.google.android.gms.internal.cast;

import timer.TimerOptions;

import java.util.concurrent.atomic.AtomicInteger;

public final class SessionTracker {
    /**
     * createdAt and lastSeen start equal, openCount starts at 1 and elapsedMillis starts at 0.
     */
    public SessionTracker(TimerOptions timerOptions) { this.createdAt = System.currentTimeMillis();
        this.lastSeen = this.createdAt;
        this.openCount = new AtomicInteger(1);
        this.maxCount = timerOptions.maxCount;
    } public final int maxCount;
    public final long createdAt;
    public long elapsedMillis;
    public long lastSeen;
    public final AtomicInteger openCount;
}
