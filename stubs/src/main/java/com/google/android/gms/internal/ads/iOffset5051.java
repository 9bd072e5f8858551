// Stand-in for Play Services ads: the stored app settings (JSON and its update time).
package com.google.android.gms.internal.ads;

public class iOffset5051 {
    public final String gCount3146;
    public final long Qize;

    public iOffset5051(String json, long updateTimeMs) {
        this.gCount3146 = json;
        this.Qize = updateTimeMs;
    }
}
