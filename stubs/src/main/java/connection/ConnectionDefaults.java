// Stand-in for Play Services tasks: TaskExecutors (the main-thread executor).
package connection;

import common.CacheRequest;

public final class ConnectionDefaults {
    public static final CacheRequest defaultRequest = new CacheRequest();
}
