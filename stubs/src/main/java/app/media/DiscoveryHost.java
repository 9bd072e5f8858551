// Stand-in for Play Services cast: the Cast API client's connection state (state, request ids, pending sends), the members this project calls.
package app.media;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class DiscoveryHost {
    // 1 = not connected, 3 = connected.
    public int connectionState = 1;
    public final AtomicLong requestCounter = new AtomicLong();
    // Request id to the completion source of a message sent and not answered yet.
    public final HashMap pendingRequests = new HashMap();
}
