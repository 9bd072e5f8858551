// Stand-in for Play Services ads internals: AdRequest, the members this project calls.
package client;

import android.os.BaseBundle;
import app.ads.client.KeyValuePair;

public final class AdRequest {
    public BaseBundle extras;
    public Object requesterType;
    public KeyValuePair settings;
}
