/*
 * Shows a web page full screen in a WebView. The URL comes from the "url" extra and is sent with a
 * custom User-Agent and a Referer header. onCreate hides the bar, sets window flags and
 * orientation, starts the Mobile Ads SDK and configures the WebView. The URL must have an http or
 * https scheme, or the activity finishes. Back steps through the WebView history before leaving,
 * and onDestroy destroys the WebView.
 */
package com.next.vp.view;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Ds;

import res.Ids;
import res.Layouts;
import res.Strings;

import e2.f_2;

import g.i_2;

import java.util.HashMap;
import java.util.Objects;

import app.callbacks.WebPlayerCallback;

public class WebPlayer extends i_2 {
    public WebView webView;
    public HashMap requestHeaders;
    public LinearLayout adLayout;
    public String currentUrl;
    public String agentName;
    public String initialUrl;
    public String adUnitId;
    public static final int NO_OPTIONS = 0;


    /**
     * Back navigates inside the page history first and leaves the activity only when there is
     * nothing to go back to.
     */
    public final void onBackPressed() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (m() != null) {
            m().c0();
        }
        this.setContentView(Layouts.activity_web_player);
        if (Build.VERSION.SDK_INT >= 28) {
            f_2.o(getWindow().getAttributes());
        }
        getWindow().setFlags(1024 | 512, 1024 | 512);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        setRequestedOrientation(0);
        adLayout = findViewById(Ids.ad_layout);
        adUnitId = getString(Strings.admob_ad_id);
        // Initialize Mobile Ads SDK
        MobileAds.a(this, new WebPlayerCallback(this));

        this.webView = (WebView) this.findViewById(Ids.webView);
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);

        this.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        this.webView.setWebViewClient(new android.webkit.WebViewClient());
        this.webView.setWebChromeClient(new WebChromeClient());

        // Replaces the WebViewClient set a few lines earlier; only this one stays in effect.
        this.webView.setWebViewClient(new Ds(2, this));

        this.currentUrl = this.getIntent().getStringExtra("url");
        this.initialUrl = this.getIntent().getStringExtra("url");

        this.agentName = this.getIntent().getStringExtra("agent");
        Bundle bs = getIntent().getExtras();
        // Throws if the activity was started with no extras at all.
        Objects.requireNonNull(bs);
        if (!bs.getBoolean("", true)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

        if (this.currentUrl != null && !this.currentUrl.isEmpty()) {
            String orig = "";
            try {
                String[] parts = this.currentUrl.split("");
                String p1 = parts[0];
                orig = parts[1];
                this.currentUrl = p1;

            } catch (Exception e) {
                // If splitting fails, the whole URL also serves as the Referer.
                orig = this.currentUrl;
            }
            String currentUrl = this.currentUrl;
            // Rejects anything that isn't http or https before loading, for example a file or
            // javascript URL.
            if (!isWebUrl(currentUrl)) {
                Toast.makeText(this, "Unsupported URL", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            // A non-empty agent from the intent overrides the built-in desktop browser User-Agent.
            if (this.agentName != null && !this.agentName.isEmpty()) {
                this.webView.getSettings().setUserAgentString(this.agentName);
            } else {
                this.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.0.0 Safari/537.36");
            }
            ;
            requestHeaders = new HashMap();
            // With no separate origin, the Referer is the page's own URL.
            if (orig.isEmpty()) {
                orig = currentUrl;
            }
            requestHeaders.put("User-Agent", agentName);
            requestHeaders.put("Referer", orig);
            // The headers go only with this first request, while the User-Agent setting applies to
            // later loads as well.
            this.webView.loadUrl(currentUrl, requestHeaders);

        } else {
            Toast.makeText(this, "No URL provided", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public final void onDestroy() {
        // The WebView is destroyed before super.onDestroy to release its resources.
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.destroy();
        }
        super.onDestroy();
    }
}
