// Stand-in for Play Services ads internals: ConnectionParamsData, the members this project calls.
package app.ads.client;

import hosting.PlayerHost;

public final class ConnectionParamsData {

    public ConnectionParamsData(AdClientFactory arg0, PlayerHost arg1) {
    }

    public final Object create(PlayerHost arg0, boolean arg1) {
        return null;
    }
}
