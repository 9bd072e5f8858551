// Stand-in for Play Services base: PlatformVersion, the members this project calls.
package util;

import android.os.Build;

public final class VersionUtils {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
