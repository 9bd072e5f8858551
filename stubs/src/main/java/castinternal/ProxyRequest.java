// Stand-in for Play Services cast: the media channel, the members this project calls.
package castinternal;

import app.parcel.LogHelper;

public class ProxyRequest {
    public Object sequenceNumber;
    public final LogHelper logger = new LogHelper("MediaControlChannel");
    public Owner owner = new Owner();

    public static class Owner {
        public Object session;
    }
}
