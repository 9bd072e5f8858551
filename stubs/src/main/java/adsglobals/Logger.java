// Stand-in for Play Services ads internals: Logger, the members this project calls.
package adsglobals;

import android.os.Bundle;
import android.os.RemoteException;

public final class Logger {

    public static boolean bundlesEqual(Bundle arg0, Bundle arg1) {
        return false;
    }

    public static void logError(String arg0, RemoteException arg1) {
    }
}
