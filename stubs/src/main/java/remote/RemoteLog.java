// Stand-in for Play Services: the logger of the remote callbacks relay.
package remote;

import app.parcel.LogHelper;

public final class RemoteLog {
    public static final LogHelper LOGGER = new LogHelper("RemoteCallbacks");
}
