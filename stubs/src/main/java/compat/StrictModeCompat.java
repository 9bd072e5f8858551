// Stand-in for Play Services base: the API 31 StrictMode helper (permitUnsafeIntentLaunch), the members this project calls.
package compat;

import android.os.Build;
import android.os.StrictMode;

public final class StrictModeCompat {
    private StrictModeCompat() {
    }

    public static StrictMode.VmPolicy.Builder apply(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
