// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package daIa;

import android.os.IBinder;
import android.os.IInterface;

public final class zS$w_q$_2 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
