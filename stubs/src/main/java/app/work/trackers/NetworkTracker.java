// Stand-in for androidx.work: NetworkStateTracker (internal): the state of the active network.
package app.work.trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkTracker extends ConstraintTracker {
    public NetworkTracker(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean metered = manager != null && manager.isActiveNetworkMetered();
        boolean roaming = info != null && info.isRoaming();
        // Unlike WorkManager's network state, no validated flag is read here.
        return new NetworkState(connected, metered, roaming);
    }

    public static final class NetworkState {
        public final boolean connected;
        public final boolean metered;
        public final boolean roaming;

        public NetworkState(boolean connected, boolean metered, boolean roaming) {
            this.connected = connected;
            this.metered = metered;
            this.roaming = roaming;
        }
    }
}
