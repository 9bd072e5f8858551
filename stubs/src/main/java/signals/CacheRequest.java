// Stand-in for Play Services ads internals: CacheRequest, the members this project calls.
package signals;


public final class CacheRequest {
    public AppSignalsCollector collector;
    public String key;
}
