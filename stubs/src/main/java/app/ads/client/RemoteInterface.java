// Stand-in for Play Services ads internals: RemoteInterface, the members this project calls.
package app.ads.client;

public interface RemoteInterface extends AdLoader {

    void sendEvent(RemoteEvent arg0);
}
