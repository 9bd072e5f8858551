// Stand-in for the chromium webkit boundary: JsReplyProxyBoundaryInterface, the members this project calls.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(java.util.concurrent.Callable<Object> peerSupplier);
}
