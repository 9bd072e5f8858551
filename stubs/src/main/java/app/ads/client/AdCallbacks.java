// Stand-in for Play Services ads internals: AdCallbacks, the members this project calls.
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public final class AdCallbacks {

    public static final class AppEventCallback implements IInterface {

        public final IBinder asBinder() {
            return null;
        }
    }
}
