// Stand-in for Play Services cast: the namespace registry of a cast client.
package messaging;

import device.Logger;

import java.util.HashMap;

public class Registry {
    public static final Logger LOGGER = new Logger("CastClient");

    public final HashMap namespaces = new HashMap();
}
