/*
 * Groups one-line static wrappers around newer Android platform calls. They create a named
 * SurfaceSyncGroup, send a broadcast with an options Bundle, set a SurfaceView lifecycle value and
 * build a topics request with a fixed SDK name. The last one turns on identity sharing for
 * broadcast options.
 */
package androidx.media3.datasource;

import android.adservices.topics.GetTopicsRequest;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class qw$NP$_2 {

    public static SurfaceSyncGroup XkcÒjNI() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void Zl(Context context, Intent intent, Bundle broadcastOptions) {
        // A null permission means any receiver registered for the intent can receive it.
        context.sendBroadcast(intent, null, broadcastOptions);
    }

    public static void aiTqSòpSM(SurfaceView surfaceView) {
        // Passes the fixed lifecycle value 2.
        surfaceView.setSurfaceLifecycle(2);
    }

    public static GetTopicsRequest.Builder gCount3146(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static GetTopicsRequest.Builder mSize5233() {
        return new GetTopicsRequest.Builder();
    }

    public static BroadcastOptions ncBxbBy(BroadcastOptions broadcastOptions) {
        // Returns the same options object, so calls can be chained.
        return broadcastOptions.setShareIdentityEnabled(true);
    }
}
