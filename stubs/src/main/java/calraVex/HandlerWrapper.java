// Stand-in for kotlinx.coroutines.android: the dispatcher that runs work on a Handler.
package calraVex;

import android.os.Handler;

public final class HandlerWrapper {
    public HandlerWrapper(Handler handler, boolean invokeImmediately) {
    }
}
