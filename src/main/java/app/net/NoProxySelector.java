/*
 * Proxy selector shared through INSTANCE whose select answers with the result of n_2.M on
 * Proxy.NO_PROXY.
 */
package app.net;

import H5.n_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress,
        IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null uri is rejected before any answer is made.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return n_2.M(Proxy.NO_PROXY);
    }
}
