/*
 * Hosts a web page player in a WebView. onCreate sets window flags, system UI visibility and a
 * fixed orientation, starts Mobile Ads initialization and configures the WebView. It then reads
 * the "url", "agent" and "sch" extras, builds User-Agent and Referer headers and loads the page. A
 * missing or empty url shows a toast and finishes the activity. Back walks the WebView history
 * before leaving, and onDestroy destroys the WebView.
 */
package com.next.vp.view;

import compat.CutoutCompat;

import web.DlnaController;

import app.player.ui.WebPlayerLauncher;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import com.next.vp.R;

import base.PlayerHost;

public class WebPlayer extends PlayerHost {
    public static final int NONE = 0;
    public LinearLayout adLayout;
    public String adId;
    public HashMap<String, String> headers;
    public String url;
    public String pageUrl;
    public String userAgent;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // Back goes through the page history first.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_player);
        // The cutout mode is applied only on API 28 and above, where display cutout support
        // exists.
        if (Build.VERSION.SDK_INT >= 28) {
            CutoutCompat.setShortEdgesCutoutMode(getWindow().getAttributes());
        }
        getWindow().setFlags(1536, 1536);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        setRequestedOrientation(0);

        this.adLayout = findViewById(R.id.ad_layout);
        this.adId = getString(R.string.admob_ad_id);


        // adLayout and adId are read just before the SDK is initialized with a WebPlayerLauncher
        // bound to this activity.
        MobileAds.initialize(this, new WebPlayerLauncher(this , 1));
        this.webView = findViewById(R.id.webView);

        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        this.webView.setScrollBarStyle(0);
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.setWebChromeClient(new WebChromeClient());
        // This replaces the plain WebViewClient set above, so DlnaController is the client in
        // effect.
        this.webView.setWebViewClient(new DlnaController(1, this));
        this.url = getIntent().getStringExtra("url");
        this.pageUrl = getIntent().getStringExtra("url");

        this.userAgent = getIntent().getStringExtra("agent");
        // The default of true keeps the fixed orientation; only an explicit false clears the
        // request.
        if (!getIntent().getBooleanExtra("sch", true)) {
            setRequestedOrientation(-1);
        }
        if (url != null && !url.isEmpty()) {
            // The extra may carry "<page url><<R>><referer>".
            String disguisedUrl=this.url;
            try {
                // "a<<R>>b" gives url a and referer b. "a<<R>>" splits to just ["a"], so parts[1]
                // throws, url is already "a", and the catch makes disguisedUrl "a" too.
                String [] parts =disguisedUrl.split("<<R>>");
                url= parts[0];
                disguisedUrl=parts[1];
            }catch (Exception ignored){
                disguisedUrl = url;
            }

            String referer = url;


            if (userAgent != null && !userAgent.isEmpty()) {
                webView.getSettings().setUserAgentString(userAgent);
            } else{
                // A desktop browser string is used when the agent extra is missing or empty.
                webView.getSettings().setUserAgentString(
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
                                "(KHTML, like Gecko) Chrome/141.0.0.0 Safari/537.36");
            }
            // An empty referer part, as in "a<<R>><<R>>b", falls back to the url.
            if (disguisedUrl.isEmpty()) {
                referer = url;
            }else{
                referer=disguisedUrl;
            }
            headers = new HashMap<>();
            // The header is read back from the settings, so it matches whichever agent was
            // applied.
            headers.put("User-Agent", webView.getSettings().getUserAgentString());
            headers.put("Referer", referer);


            webView.loadUrl(url, headers);
            // Returning here skips the toast and finish path.
            return;
        }
        Toast.makeText(this, "No URL provided", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public final void onDestroy() {
        WebView webView = this.webView;
        // Null is checked because destroy is only possible on a WebView that was found.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }


}
