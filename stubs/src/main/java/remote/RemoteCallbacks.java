// Stand-in for Play Services: the remote connection-callbacks binder interface of a client (1 connected, 2 suspended, 3 failed).
package remote;

import android.os.IInterface;

public interface RemoteCallbacks extends IInterface {
    void onConnected();
}
