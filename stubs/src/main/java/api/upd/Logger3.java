// Stand-in for Volley: VolleyLog, its error log.
package api.upd;

import android.util.Log;

import java.util.Arrays;

public final class Logger3 {
    private Logger3() {
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", format + " " + Arrays.toString(args));
    }
}
