package api.upd;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * API 33 form of PackageManager.getPackageInfo, which takes a flags object.
 */
public abstract class PackageInfoCompat {
    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }
}
