// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package I__7l$Zp_;

import android.os.Parcel;

public final class zS$w_q$_2 {

    public static daIa.zS$w_q$_2 Qize(Parcel arg0) {
        return null;
    }

    public static String ja_6_(String arg0, String arg1, String arg2) {
        return null;
    }
}
