// Stand-in for the chromium webkit boundary: StaticsBoundaryInterface (the WebView statics of the support library).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
