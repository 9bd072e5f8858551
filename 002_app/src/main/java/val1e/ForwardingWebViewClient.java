/*
 * Wraps an optional inner WebViewClient and passes each WebView callback through to it, returning
 * the WebViewClient defaults of false or null when no inner client is set. Only page start and
 * page finish get added behaviour: each first formats a script template read from the flag reader
 * with the current arguments and evaluates it in the wrapped WebView, then forwards the event.
 * Because delegate is a plain mutable field, it can be assigned or swapped at any time after
 * construction, and each callback reads it once into a local before the null check.
 */
package val1e;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.JFV_zI_;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.ads.zw_U_;

import java.util.Locale;

public final class ForwardingWebViewClient extends WebViewClient {
    /**
     * Inner client that receives forwarded callbacks; while it is null, every void callback does
     * nothing and every value-returning one gives its default.
     */
    public WebViewClient delegate;
    public final WebView webView;
    /**
     * Supplies the single value substituted into the script template each time a page starts or
     * finishes.
     */
    public final ScriptArgs args;
    public final zw_U_ flags;

    public ForwardingWebViewClient(
        WebView webView,
        ScriptArgs args,
        zw_U_ flags) {
        this.webView = webView;
        this.args = args;
        this.flags = flags;
    }

    @Override
    public final void doUpdateVisitedHistory(
        WebView webView,
        String url,
        boolean isReload) {
        // Reading the field once into a local means a concurrent reassignment to null cannot slip
        // in between the null test and the call.
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.doUpdateVisitedHistory(webView, url, isReload);
    }

    /**
     * String.format uses the default locale, so locale-sensitive specifiers in the template such
     * as %d or %f follow device settings. The template receives exactly one argument; a template
     * asking for more makes String.format throw. No result callback is passed, so whatever the
     * script returns is discarded. Since both onPageStarted and onPageFinished call this, the
     * script is evaluated at least twice per page load.
     */
    public final void injectScript() {
        Locale locale = Locale.getDefault();
        JFV_zI_ key = te1p.eIlQID;
        String script = String.format(locale, (String) FlagHolder.Settings.flags.reader.get(key), this.args.get());
        this.webView.evaluateJavascript(script, null);
    }

    @Override
    public final void onFormResubmission(
        WebView webView,
        Message dontResend,
        Message resend) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onFormResubmission(webView, dontResend, resend);
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onLoadResource(webView, url);
    }

    @Override
    public final void onPageCommitVisible(
        WebView webView,
        String url) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onPageCommitVisible(webView, url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Injection is requested before the inner client is told the page finished;
        // evaluateJavascript runs asynchronously, so the script may still be pending when the
        // inner client's onPageFinished runs.
        injectScript();
        notifyPageFinished(webView, url);
    }

    @Override
    public final void onPageStarted(
        WebView webView,
        String url,
        Bitmap favicon) {
        // Same order as on finish: the script is requested first, then the inner client is
        // notified of the start.
        injectScript();
        notifyPageStarted(webView, url, favicon);
    }

    @Override
    public final void onReceivedClientCertRequest(
        WebView webView,
        ClientCertRequest request) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedClientCertRequest(webView, request);
    }

    @Override
    public final void onReceivedError(
        WebView webView,
        int errorCode,
        String description,
        String failingUrl) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public final void onReceivedError(
        WebView webView,
        WebResourceRequest request,
        WebResourceError error) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedError(webView, request, error);
    }

    @Override
    public final void onReceivedHttpAuthRequest(
        WebView webView,
        HttpAuthHandler handler,
        String host,
        String realm) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedHttpAuthRequest(
            webView,
            handler,
            host,
            realm);
    }

    @Override
    public final void onReceivedHttpError(
        WebView webView,
        WebResourceRequest request,
        WebResourceResponse errorResponse) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedHttpError(
            webView,
            request,
            errorResponse);
    }

    @Override
    public final void onReceivedLoginRequest(
        WebView webView,
        String realm,
        String account,
        String args) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedLoginRequest(webView, realm, account, args);
    }

    @Override
    public final void onReceivedSslError(
        WebView webView,
        SslErrorHandler handler,
        SslError error) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onReceivedSslError(webView, handler, error);
    }

    @Override
    public final boolean onRenderProcessGone(
        WebView webView,
        RenderProcessGoneDetail detail) {
        WebViewClient delegate = this.delegate;
        // With no inner client, false reports the lost render process as unhandled, which by
        // WebView's contract lets the system end the app.
        if (delegate == null)
            return false;
        return delegate.onRenderProcessGone(webView, detail);
    }

    @Override
    public final void onSafeBrowsingHit(
        WebView webView,
        WebResourceRequest request,
        int threatType,
        SafeBrowsingResponse response) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onSafeBrowsingHit(
            webView,
            request,
            threatType,
            response);
    }

    @Override
    public final void onScaleChanged(
        WebView webView,
        float oldScale,
        float newScale) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onScaleChanged(webView, oldScale, newScale);
    }

    @Override
    public final void onTooManyRedirects(
        WebView webView,
        Message cancelMsg,
        Message continueMsg) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    @Override
    public final void onUnhandledKeyEvent(
        WebView webView,
        KeyEvent event) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onUnhandledKeyEvent(webView, event);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(
        WebView webView,
        WebResourceRequest request) {
        WebViewClient delegate = this.delegate;
        // A null response lets WebView load the resource itself from the network.
        if (delegate == null)
            return null;
        return delegate.shouldInterceptRequest(webView, request);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(
        WebView webView,
        String url) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return null;
        return delegate.shouldInterceptRequest(webView, url);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(
        WebView webView,
        KeyEvent event) {
        WebViewClient delegate = this.delegate;
        // False lets WebView dispatch the key event normally.
        if (delegate == null)
            return false;
        return delegate.shouldOverrideKeyEvent(webView, event);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(
        WebView webView,
        WebResourceRequest request) {
        WebViewClient delegate = this.delegate;
        // False lets WebView load the URL in place instead of the app handling it.
        if (delegate == null)
            return false;
        return delegate.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(
        WebView webView,
        String url) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return false;
        return delegate.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * Forwards a page start without injecting, so calling it directly skips the script step that
     * onPageStarted adds.
     */
    public final void notifyPageStarted(
        WebView webView,
        String url,
        Bitmap favicon) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onPageStarted(webView, url, favicon);
    }

    /**
     * Forwards a page finish without injecting; onPageFinished calls it after requesting the
     * script.
     */
    public final void notifyPageFinished(WebView webView, String url) {
        WebViewClient delegate = this.delegate;
        if (delegate == null)
            return;
        delegate.onPageFinished(webView, url);
    }
}
