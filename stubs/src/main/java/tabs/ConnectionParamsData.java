// Stand-in for Play Services ads internals: ConnectionParamsData, the members this project calls.
package tabs;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class ConnectionParamsData {

    public static ConnectionParamsData create(Context arg0, ExecutorService arg1, boolean arg2) {
        return null;
    }

    public final void logError(int arg0, long arg1, NullPointerException arg2) {
    }
}
