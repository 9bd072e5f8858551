/*
 * Returns a package's full version code as a long; needs API 28 or later.
 */
package api.upd;

import android.content.pm.PackageInfo;

/**
 * API 28 PackageInfo.getLongVersionCode.
 */
public abstract class PackageVersionCodes {
    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
