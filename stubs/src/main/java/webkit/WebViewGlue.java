// Stand-in for androidx.webkit: WebViewGlueCommunicator (internal), the factory this project reads.
package webkit;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webview.ProviderFactory;

/**
 * No WebView APK with the support-library glue is present here, so the factory is the one the
 * library uses for an incompatible WebView: it supports no feature and refuses every call.
 */
public final class WebViewGlue {
    public static final ProviderFactory factory = new IncompatibleFactory();

    public static final class IncompatibleFactory implements ProviderFactory {
        @Override
        public WebViewProviderBoundaryInterface createWebView(WebView webView) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }

        @Override
        public StaticsBoundaryInterface getStatics() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }

        @Override
        public String[] getSupportedFeatures2() {
            return new String[0];
        }
    }
}
