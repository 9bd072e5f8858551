// Stand-in for Play Services base: ListenerHolder, the members this project calls.
package app.remote.call;

import listener.ListenerKey;

public final class ListenerHandle {
    public volatile ListenerKey key;
}
