// Stand-in for androidx.core: BundleCompat.getParcelable.
package bundles;

import android.os.Bundle;

public final class BundleCompat {
    /**
     * There is no class argument and no type check, unlike BundleCompat.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
