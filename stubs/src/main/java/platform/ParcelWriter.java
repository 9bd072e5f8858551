// Stand-in for Play Services base: InstantApps.isInstantApp(context) (whether this app runs as an instant app).
package platform;

import android.content.Context;
import android.os.Build;

public final class ParcelWriter {
    public static boolean isAppProcess(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.getPackageManager().isInstantApp();
        }
        return false;
    }
}
