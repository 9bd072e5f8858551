// Stand-in for Play Services ads internals: TokenProvider (a binder interface answering two strings), the members this project calls.
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface TokenProvider extends IInterface {

    String getFirstToken() throws RemoteException;

    String getSecondToken() throws RemoteException;
}
