// Stand-in for Play Services ads internals: AjH_p5$ML__2, the members this project calls.
package Kuf2BqXe;

import android.os.IBinder;

public final class AjH_p5$ML__2 {

    public static Xzyue0_2 AO10(IBinder arg0) {
        return null;
    }
}
