// Stand-in for Play Services cast: the router's logger.
package media;

import app.parcel.LogHelper;

public final class RouterLog {
    public static final LogHelper LOGGER = new LogHelper("CastClientImpl");
}
