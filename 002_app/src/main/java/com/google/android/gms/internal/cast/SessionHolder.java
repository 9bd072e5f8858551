/*
 * Holds a single CacheRequest, set once in the constructor.
 */
package com.google.android.gms.internal.cast;

public final class SessionHolder {
    public final CacheRequest sessionInfo;

    public SessionHolder(CacheRequest sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
