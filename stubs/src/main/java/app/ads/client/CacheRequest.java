// Stand-in for Play Services ads internals: CacheRequest, the members this project calls.
package app.ads.client;

public class CacheRequest {

    public Object load() {
        return null;
    }

    public Object loadFallback() {
        return null;
    }

    public Object loadWith(ClientProvider arg0) {
        return null;
    }
}
