// Stand-in for Play Services ads internals: TabsServiceProxy, the members this project calls.
package tabservice;

import android.os.RemoteException;

import lanlaRio.CallbackStub;

public final class TabsServiceProxy extends TabsService {

    public final boolean requestSession(CallbackStub arg0) throws RemoteException {
        return false;
    }
}
