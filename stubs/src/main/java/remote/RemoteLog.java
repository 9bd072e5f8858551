// Stand-in for Play Services: the logger of the remote callbacks relay.
package remote;

import device.Logger;

public final class RemoteLog {
    public static final Logger LOGGER = new Logger("RemoteCallbacks");
}
