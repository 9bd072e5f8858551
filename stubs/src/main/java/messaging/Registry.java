// Stand-in for Play Services cast: the namespace registry of a cast client.
package messaging;

import app.parcel.LogHelper;

import java.util.HashMap;

public class Registry {
    public static final LogHelper LOGGER = new LogHelper("CastClient");

    public final HashMap namespaces = new HashMap();
}
