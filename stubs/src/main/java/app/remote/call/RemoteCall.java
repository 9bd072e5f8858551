// Stand-in for Play Services base: RemoteCall (a call run on a connected client, completing a task).
package app.remote.call;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object completion) throws RemoteException;
}
