// Stand-in for Play Services ads internals: valu0_2, the members this project calls.
package daIa;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.internal.ads.kCount3633;

public final class valu0_2 implements IInterface {

    public valu0_2(kCount3633 arg0) {
    }

    public final IBinder asBinder() {
        return null;
    }
}
