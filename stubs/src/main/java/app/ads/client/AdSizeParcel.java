// Stand-in for Play Services ads internals: AdSizeParcel, the members this project calls.
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public final class AdSizeParcel implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
