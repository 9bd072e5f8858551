// Stand-in for the chromium webkit boundary: JsReplyProxyBoundaryInterface, the members this project calls.
package org.chromium.support_lib_boundary;

public final class JsReplyProxyBoundaryInterface {
}
