// Stand-in for androidx.work: PackageManagerHelper.setComponentEnabled.
package helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ProxyEnabler {
    public static void setEnabled(Context context, Class klass, boolean enabled) {
        // Any failure is swallowed without the debug log that androidx.work writes.
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
        }
    }
}
