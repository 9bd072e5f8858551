/*
 * Offers two static WebView helpers. One reads the loaded WebView package through reflection, and
 * the other wraps a provider created for a given WebView. The class is abstract and has no
 * instance members.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import compat.BoundaryWrapper;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webkit.WebViewGlue;

public abstract class WebViewHelper {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The method is static, so invoke takes null as the receiver; any reflection failure
        // reaches the caller as one of the declared checked exceptions.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }

    public static BoundaryWrapper createWebViewProvider(WebView webView) {
        // The shared factory in WebViewGlue builds a provider for this WebView, and the wrapper is
        // returned with that provider set as its delegate.
        WebViewProviderBoundaryInterface webViewProviderBoundaryInterface = WebViewGlue.factory.createWebView(webView);
        BoundaryWrapper wrapper = new BoundaryWrapper(9, false);
        wrapper.delegate = webViewProviderBoundaryInterface;
        return wrapper;
    }
}
