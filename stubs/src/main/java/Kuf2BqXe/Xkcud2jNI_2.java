// Stand-in for Play Services ads internals: Xkcud2jNI_2, the members this project calls.
package Kuf2BqXe;

import android.content.Context;

public final class Xkcud2jNI_2 {

    public static org.json.JSONObject RBLÈMl(Context arg0, Object arg1) {
        return null;
    }
}
