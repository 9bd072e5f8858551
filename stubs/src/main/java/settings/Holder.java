// Stand-in for Play Services ads: a holder of a request and its configuration.
package settings;

import client.AdConfig;

public class Holder {
    public AdConfig config = new AdConfig();

    public Holder(Object request) {
    }
}
