// Stand-in for Play Services base: the GoogleApiManager's queued API call with features (zac/zai), the members this project calls.
package app.remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import norleNia.VersionInfo;
import registration.CallTracker;

public abstract class ConnectionTask {
    public ConnectionTask(int type) {
    }

    // A failed remote call becomes status 19 (REMOTE_EXCEPTION).
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract void complete(CallTracker tracker, boolean success);

    public abstract void execute(DispatchContext context) throws DeadObjectException;

    public abstract void setFailure(Status status);

    public abstract void onException(Exception error);

    public abstract VersionInfo[] getFeatures(DispatchContext context);

    public abstract boolean hasPending(DispatchContext context);
}
