// Stand-in for Play Services cast: the media channel, the members this project calls.
package castinternal;

import device.Logger;

public class ProxyRequest {
    public Object sequenceNumber;
    public final Logger logger = new Logger("MediaControlChannel");
    public Owner owner = new Owner();

    public static class Owner {
        public Object session;
    }
}
