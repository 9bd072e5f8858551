// Stand-in for Play Services ads internals: Xzyue0_2, the members this project calls.
package Kuf2BqXe;

import android.os.IBinder;
import android.os.IInterface;

public final class Xzyue0_2 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
