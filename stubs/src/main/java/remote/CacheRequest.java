// Stand-in for Play Services ads internals: CacheRequest, the members this project calls.
package remote;

public final class CacheRequest {
    public Object callback;
    public Object entry;
    public boolean forceRefresh;
    public Object key;
    public Object result;
}
