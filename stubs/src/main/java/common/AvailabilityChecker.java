// Stand-in for Play Services base: GoogleApiAvailabilityLight, the members this project calls.
package common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 0 is SUCCESS, 1 SERVICE_MISSING, 2 SERVICE_VERSION_UPDATE_REQUIRED, 3 SERVICE_DISABLED and
 * 9 SERVICE_INVALID. The signature of an installed Play Services package can't be verified here,
 * so an installed package counts as invalid: only a missing or unusable package is told apart.
 */
public class AvailabilityChecker {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public int getApkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 64);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minApkVersion) {
            return 2;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 9;
    }
}
