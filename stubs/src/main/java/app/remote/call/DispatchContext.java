// Stand-in for Play Services base: the GoogleApiManager's per-API connection (zabq): its client and registered listeners.
package app.remote.call;

import java.util.HashMap;
import java.util.Map;

public final class DispatchContext {
    // The connected client the calls run on.
    public Object session;
    // ListenerKey -> CallbackListener of the registered listeners.
    public final Map pending = new HashMap();
}
