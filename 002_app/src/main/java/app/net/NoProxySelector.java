/*
 * Routes every connection directly: select returns a one-element list holding Proxy.NO_PROXY for
 * any non-null URI, and throws IllegalArgumentException for null.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import collections.ListFactory;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return ListFactory.of(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }

    /**
     * A direct connection has no proxy to fall back from, so failure reports are dropped.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }
}
