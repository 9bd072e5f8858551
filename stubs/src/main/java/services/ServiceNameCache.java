// Stand-in for androidx.core: ContextCompat's legacy service-name table.
package services;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;

public final class ServiceNameCache {
    public static final HashMap serviceNames = new HashMap();

    static {
        // Only InputMethodManager is mapped, while androidx.core's table covers many service
        // classes.
        serviceNames.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
    }
}
