// Stand-in for Play Services base: GoogleApiManager's client table.
package apiclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientRegistry {
    public final Map clients = new ConcurrentHashMap();
}
