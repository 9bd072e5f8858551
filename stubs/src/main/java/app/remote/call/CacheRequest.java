// Stand-in for Play Services ads internals: the overlay state of an ad and its event sender.
package app.remote.call;

import java.util.ArrayList;
import java.util.Map;

public class CacheRequest {
    public String overlayId;
    public Object overlayData;
    public boolean showing;
    // Events sent, in order: name then parameters.
    public final ArrayList sent = new ArrayList();

    public final void sendEvent(String name, Map params) {
        sent.add(name);
        sent.add(params);
    }
}
