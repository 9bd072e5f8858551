// Stand-in for Play Services ads internals: AdFailureListener, the members this project calls.
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public final class AdFailureListener implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
