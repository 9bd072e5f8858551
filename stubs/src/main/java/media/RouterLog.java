// Stand-in for Play Services cast: the router's logger.
package media;

import device.Logger;

public final class RouterLog {
    public static final Logger LOGGER = new Logger("CastClientImpl");
}
