// Stand-in for Play Services ads internals: ProviderCallback, the members this project calls.
package callbacks;

import signals.SignalProvider;

public final class ProviderCallback {

    public ProviderCallback(int arg0, SignalProvider arg1) {
    }
}
