// Stand-in for androidx.media3.common.util: NetworkTypeObserver, which reads the network type from
// ConnectivityManager and tells its listeners when it changes.
package androidx.media3.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkTypeObserver {
    public static final int NETWORK_TYPE_UNKNOWN = 0;
    public static final int NETWORK_TYPE_OFFLINE = 1;
    public static final int NETWORK_TYPE_WIFI = 2;
    public static final int NETWORK_TYPE_CELLULAR_UNKNOWN = 6;
    public static final int NETWORK_TYPE_ETHERNET = 7;
    public static final int NETWORK_TYPE_OTHER = 8;

    /** Told the new network type after each change. */
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public int networkType = NETWORK_TYPE_UNKNOWN;

    /** Reads the current network type and tells the listeners when it changed. */
    public void updateNetworkType(Context context) {
        int type = readNetworkType(context);
        if (type != networkType) {
            networkType = type;
            for (Listener listener : listeners) {
                listener.onNetworkTypeChanged(type);
            }
        }
    }

    static int readNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NETWORK_TYPE_UNKNOWN;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return NETWORK_TYPE_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                return NETWORK_TYPE_CELLULAR_UNKNOWN;
            default:
                return NETWORK_TYPE_OTHER;
        }
    }

    /** The initial read, run on the observer's executor. */
    public static void zS$w_q$(NetworkTypeObserver observer, Context context) {
        observer.updateNetworkType(context);
    }

    /** The connectivity broadcast receiver. */
    public static final class Receiver extends BroadcastReceiver {
        public final NetworkTypeObserver observer;

        public Receiver(NetworkTypeObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            zS$w_q$(this, context);
        }

        /** The read after a connectivity broadcast, run on the observer's executor. */
        public static void zS$w_q$(Receiver receiver, Context context) {
            receiver.observer.updateNetworkType(context);
        }
    }
}
