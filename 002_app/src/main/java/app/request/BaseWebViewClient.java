package app.request;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient that keeps the WebView it serves.
 */
public abstract class BaseWebViewClient extends WebViewClient {
    public final WebView webView;

    public BaseWebViewClient(WebView webView) {
        this.webView = webView;
    }
}
