// Stand-in for the chromium webkit boundary: WebViewProviderBoundaryInterface (a WebView's support-library provider).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
