// Stand-in for androidx.fragment: FragmentManager under its obfuscated name, the members this project calls.
package androidx.fragment.app;

import android.util.Log;

public class Cy_K__2 {
    // FragmentManager.isLoggingEnabled(level).
    public static boolean sOze(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
