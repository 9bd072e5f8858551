// Stand-in for Play Services ads: an event listener implementation (records the last event).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import core.AdRequestSource;

public class lli implements yue0CYlud2 {
    @Override
    public void mSize5233(String event, Map params) {
    }

    public Context getContext() {
        return null;
    }

    // The version config of the ad view; none without an ad.
    public AdRequestSource.AdConfig ncBxbBy() {
        return null;
    }
}
