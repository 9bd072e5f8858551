// Stand-in for Play Services cast: RemoteMediaClient's listener list and logger, the members this project calls.
package app.cast.media;

import android.os.Handler;
import android.os.Looper;

import app.cast.internal.ClientLock;
import app.cast.internal.MediaChannel;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import app.parcel.LogHelper;

import java.util.HashSet;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaSessionState {
    public static final LogHelper LOGGER = new LogHelper("RemoteMediaClient");

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public void onMessage(String message) {
    }

    public static final ClientLock LOCK = new ClientLock();

    // The older listener interface's list (no entries are expected).
    public final CopyOnWriteArrayList legacyListeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaChannel channel = new MediaChannel();

    public final boolean isConnected() {
        return channel.connected;
    }

    // A pending result already failed with status 17 (the API is not connected).
    public static BasePendingResult createFailedResult() {
        BasePendingResult result = new BasePendingResult() {
            @Override
            public Result createFailedResult(Status status) {
                return new StatusResult(status, 1);
            }
        };
        result.setResult(result.createFailedResult(new Status(17)));
        return result;
    }

    // Runs the request; a request that fails unexpectedly ends with status 2100.
    public static void enqueue(BaseMediaRequest request) {
        try {
            request.dispatch();
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Throwable t) {
            request.setResult(new StatusResult(new Status(2100), 1));
        }
    }

    // Tells the given progress listeners that the status changed.
    public final void notifyListeners(HashSet group) {
        for (Object listener : group) {
            if (listener instanceof RemoteMediaListener) {
                ((RemoteMediaListener) listener).onStatusUpdated();
            }
        }
    }
}
