/*
 * Drives the NewWebPlayer screen from WebView events. The loading overlay shows from page start
 * until the page finishes or an error arrives. On finish the page margin is removed and the first
 * video is started. Network errors, and HTTP errors on the main frame, load a bundled asset error
 * page chosen by code and set a failure status. Every navigation is cancelled inside the WebView,
 * and links carrying a urlplayer or urlvplayer marker are handed to another app.
 */
package app.player.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.view.View;

import app.request.BaseWebViewClient;

import com.next.vp.view.NewWebPlayer;

public final class NewWebPlayerClient extends BaseWebViewClient {
    public final NewWebPlayer player;

    public NewWebPlayerClient(NewWebPlayer player, WebView webView) {
        super(webView);
        this.player = player;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Removing the body margin lets the video sit flush against the edges of the WebView.
        view.loadUrl("javascript:(function(){ document.body.style.margin = '0px'})();");
        view.evaluateJavascript("document.querySelector('video').play();", null);
        NewWebPlayer newWebPlayer = this.player;
        // The overlay shows from page start until finish or error.
        newWebPlayer.loadingOverlay.setVisibility(View.GONE);
        // Error asset pages also fire onPageFinished, so this check keeps the failure status from
        // being replaced with Connected once the error page loads.
        if (!url.startsWith("file:///android_asset/error_")) {
            newWebPlayer.statusText.setText("Connected");
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.player.loadingOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        NewWebPlayer newWebPlayer = this.player;
        newWebPlayer.loadingOverlay.setVisibility(View.GONE);
        newWebPlayer.statusText.setText("Connection failed. Please try another server.");
        newWebPlayer.getClass();
        String errorUrl;
        // Codes -14 and -2 load the 404 page, -6 and -8 the timeout page, and -11, -7 and any
        // other code the network page.
        switch (errorCode) {
            case -14:
            case -2:
                errorUrl = "file:///android_asset/error_404.html";
                break;
            case -6:
                errorUrl = "file:///android_asset/error_timeout.html";
                break;
            case -11:
            case -7:
                errorUrl = "file:///android_asset/error_network.html";
                break;
            default:
                if (errorCode == -8) {
                    errorUrl = "file:///android_asset/error_timeout.html";
                } else {
                    errorUrl = "file:///android_asset/error_network.html";
                }
                break;
        }
        view.loadUrl(errorUrl);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // Subresource failures, such as a missing image, are ignored; only a failed main document
        // replaces the page.
        if (request.isForMainFrame()) {
            NewWebPlayer newWebPlayer = this.player;
            newWebPlayer.loadingOverlay.setVisibility(View.GONE);
            newWebPlayer.statusText.setText("HTTP Error: " + errorResponse.getStatusCode());
            int statusCode = errorResponse.getStatusCode();
            request.getUrl().toString();
            newWebPlayer.getClass();
            String errorUrl = "file:///android_asset/error_network.html";
            // For example, 404 gives the 404 page, 503 the server page, 504 and 408 the timeout
            // page, and 403 the network page.
            if (statusCode == 404) {
                errorUrl = "file:///android_asset/error_404.html";
            } else if (statusCode >= 500 && statusCode < 600 && statusCode != 504) {
                errorUrl = "file:///android_asset/error_server.html";
            } else if (statusCode == 408 || statusCode == 504) {
                errorUrl = "file:///android_asset/error_timeout.html";
            }
            view.loadUrl(errorUrl);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!url.contains("urlplayer://") && !url.contains("/urlplayer")) {
            if (!url.contains("urlvplayer://") && !url.contains("/urlvplayer")) {
                return true;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        // When no installed app handles the URI, the navigation is dropped.
        try {
            this.player.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return true;
    }
}
