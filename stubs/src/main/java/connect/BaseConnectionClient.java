// Stand-in for Play Services ads internals: BaseConnectionClient, the members this project calls.
package connect;

import android.content.Context;
import android.os.Looper;

public class BaseConnectionClient {

    public BaseConnectionClient(Context arg0, Looper arg1, Object arg2, Object arg3, int arg4, ConnectionCallbacks arg5, ConnectionFailedListener arg6, Object arg7) {
    }
}
