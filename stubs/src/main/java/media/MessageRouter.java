// Stand-in for Play Services cast: the message router and its client's namespace handlers.
package media;

import java.util.HashMap;

public class MessageRouter {
    public final Client client = new Client();

    public static class Client {
        public final HashMap handlers = new HashMap();
    }
}
