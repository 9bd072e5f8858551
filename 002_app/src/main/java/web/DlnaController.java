package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.next.vp.view.WebPlayer;

/**
 * WebViewClient shared by several web views: kind picks the branch, and target is cast to the
 * type that branch expects. Kind 1 serves WebPlayer.
 */
public final class DlnaController extends WebViewClient {
    public final int kind;
    public final Object target;

    public DlnaController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 1:
                // The web player keeps every navigation inside its own WebView.
                WebPlayer player = (WebPlayer) this.target;
                return false;
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
