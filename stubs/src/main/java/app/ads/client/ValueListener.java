// Stand-in for Play Services ads internals: ValueListener, the members this project calls.
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public final class ValueListener implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
