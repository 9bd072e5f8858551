// Stand-in for Play Services ads internals: PaidEventListenerProxy, the members this project calls.
package app.ads.client;

import android.os.IBinder;

public final class PaidEventListenerProxy implements PaidEventListener {

    public PaidEventListenerProxy(IBinder arg0) {
    }

    public final boolean isListening() {
        return false;
    }

    public final void onPaidEvent(VersionParcelable arg0) {
    }
}
