/*
 * Turns plain flag bits into the flags object PackageInfoCompat.getPackageInfo takes.
 */
package api.upd;

import android.content.pm.PackageManager;

/**
 * API 33 PackageManager.PackageInfoFlags.of.
 */
public abstract class PackageFlags {
    public static PackageManager.PackageInfoFlags of(long flags) {
        return PackageManager.PackageInfoFlags.of(flags);
    }
}
