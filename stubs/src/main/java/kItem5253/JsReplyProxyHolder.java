// Stand-in for Play Services ads internals: JsReplyProxyHolder, the members this project calls.
package kItem5253;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class JsReplyProxyHolder {
    public JsReplyProxyBoundaryInterface boundary;
}
