// Stand-in for Play Services ads internals: DiscoveryHost, the members this project calls.
package handlers;

import android.content.Context;
import signals.SignalProvider;

public final class DiscoveryHost {

    public DiscoveryHost(int arg0, Context arg1, SignalProvider arg2) {
    }
}
