/*
 * Opens database helpers from connection parameters and answers package-manager queries through
 * one stored Context. create rejects a missing or empty database name and otherwise builds an
 * AccountAccessor. The other methods forward to PackageManager or Binder caller data.
 */
package platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import account.AccountAccessor;
import config.HelperConfig;
import db.OpenHelper;
import db.OpenHelperFactory;
import params.ConnectionParamsData;
import util.VersionUtils;

public final class FrameworkOpenHelperFactory implements OpenHelperFactory {
    public final Context context;

    public FrameworkOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override // db.OpenHelperFactory
    public OpenHelper create(ConnectionParamsData connectionParamsData) {
        // Both values are cast without checks, so a wrong type in the parameters fails here with
        // ClassCastException.
        String databaseName = (String) connectionParamsData.databaseName;
        HelperConfig config = (HelperConfig) connectionParamsData.config;
        // Example: a null name or "" skips this branch and throws IllegalArgumentException;
        // "notes.db" returns an accessor.
        if (databaseName != null && databaseName.length() != 0) {
            return new AccountAccessor(context, databaseName, config, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    public boolean isCallerInstantApp() {
        // Calls from this process are checked directly; other callers are looked up by package name where supported.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return ParcelWriter.isAppProcess(this.context);
        }
        // isInstantApp is only called on Android O and newer; on older versions, and when no
        // package name is found for the caller's uid, the method returns false.
        if (VersionUtils.isAtLeastO()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    /**
     * The flags come first here, but PackageManager takes the package name first, so the arguments
     * are swapped when forwarded.
     */
    public PackageInfo getPackageInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public ApplicationInfo getApplicationInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }
}
