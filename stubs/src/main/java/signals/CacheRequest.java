// Stand-in for Play Services ads internals: CacheRequest, the members this project calls.
package signals;

import val1e.AppSignalsCollector;

public final class CacheRequest {
    public AppSignalsCollector collector;
    public String key;
}
