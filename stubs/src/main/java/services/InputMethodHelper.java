// Stand-in for androidx.core: ContextCompat's system-service helpers, the members this project calls.
package services;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper {
    public static Object getInputMethodManager(Context context) {
        return context.getSystemService(InputMethodManager.class);
    }

    public static String getServiceName(Context context) {
        return context.getSystemServiceName(InputMethodManager.class);
    }
}
