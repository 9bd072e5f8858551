/*
 * Hosts a landscape, immersive WebView player that takes a list of video source URLs from the
 * launching intent, shows each source's host in a selectable list, and loads the chosen source
 * into the WebView with an optional Referer header. onCreate must run first: it binds the views,
 * builds the header map and parses the url extra into the parallel urls, hosts and referers arrays
 * that loadSourceAt indexes. showControls displays the controls bar, and a delayed task on the
 * shared handler hides it again. Key presses and picture-in-picture changes both route through
 * showControls. Fullscreen state lives in isFullscreen, which the back key, back press and
 * picture-in-picture handlers check.
 */
package com.next.vp.view;

import app.dispatch.RunnableDispatcher;

import ElI.PlatformCalls;

import compat.CutoutCompat;

import app.player.ui.DialogDismissListener;
import ui.PlayVideoClickListener;
import app.player.ui.PlayerTouchListener;
import app.player.ui.WebPlayerLauncher;
import app.player.ui.NewWebPlayerClient;
import app.player.ui.PlayerButtonListener;
import app.player.ui.MultiActionClickListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import devices.LabelAdapter;

import callback.ActionCallback;

import java.net.URL;
import java.util.HashMap;

import com.next.vp.R;

import base.PlayerHost;

import session.CastSession;
import session.SessionConfig;

public class NewWebPlayer extends PlayerHost {
    public LabelAdapter linkAdapter;
    public WebView webView;
    public RecyclerView linkList;
    public TextView statusText;
    public LinearLayout loadingOverlay;
    public LinearLayout adLayout;
    public Button externalPlayerButton;
	/**
	 * Raw url extra holding one or more source entries separated by '!'; onCreate splits it into
	 * the arrays below.
	 */
	public String sourceUrls = "";
    /**
     * Parallel arrays with one slot per source entry: index i in each refers to the same source,
     * and hosts[i] stays null when that URL cannot be parsed.
     */
    public String[] urls, hosts, referers;
    /**
     * Browser-style request headers built in onCreate; of these only the User-Agent entry is read
     * here, to set the WebView user agent.
     */
    public HashMap requestHeaders;
    public CastSession castSession;
    public String admobAdId;

    // Controls
    public LinearLayout webViewControls;
    public ImageButton playPauseButton, fullscreenButton, pipButton;
    /**
     * Main-thread handler that owns the pending hide-controls post, which showControls and
     * onDestroy cancel.
     */
    public final Handler handler = new Handler();
    public RunnableDispatcher hideControlsTask;
    /**
     * showControls makes the external player button visible only when this is non-empty.
     */
    public String externalUrl = "";

    public boolean isFullscreen = false, autoPlay = true, isLoading = false;
    public HashMap extraHeaders = new HashMap();
	public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_web_player_new);

		// Lets content extend into the short-edge display cutout; the call is limited to API 28
		// and later.
		if (Build.VERSION.SDK_INT >= 28) {
			CutoutCompat.setShortEdgesCutoutMode(getWindow().getAttributes());
		}
		// Immersive system UI flags
		int flags = 
			NO_FLAGS | 
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | 
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
			View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | 
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
			View.SYSTEM_UI_FLAG_FULLSCREEN | 
			View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

		// Set window flags
		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
			WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
		);

		// Hide system bars
		getWindow().getDecorView().setSystemUiVisibility(flags);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Intent intent = getIntent();
        sourceUrls = intent.getStringExtra("url");
		intent.getStringExtra("agent");

        adLayout = findViewById(R.id.ad_layout);
		admobAdId = getString(R.string.admob_ad_id);

		// Starts the ads SDK; the second argument receives the initialization-complete callback.
		MobileAds.initialize(this, new WebPlayerLauncher(this, 0));

        webView = findViewById(R.id.webView);
        linkList = findViewById(R.id.linkRecyclerView);
        statusText = findViewById(R.id.statusText);
        loadingOverlay = findViewById(R.id.loadingOverlay);
        webViewControls = findViewById(R.id.webViewControls);
        externalPlayerButton = findViewById(R.id.externel_player);
        playPauseButton = findViewById(R.id.playPauseButton);
        fullscreenButton = findViewById(R.id.fullscreenButton);
        pipButton = findViewById(R.id.pipButton);

        playPauseButton.setOnClickListener(new PlayerButtonListener(this, 0));
        fullscreenButton.setOnClickListener(new PlayerButtonListener(this, 1));
        pipButton.setOnClickListener(new PlayerButtonListener(this, 2));
        externalPlayerButton.setOnClickListener(new MultiActionClickListener(0, this));

        webView.setOnTouchListener(new PlayerTouchListener(0, this));

        // hideControlsTask must exist before showControls posts it, and this first call starts the
        // initial 5-second hide countdown.
        hideControlsTask = new RunnableDispatcher(3, this);
        showControls();

        SessionConfig config = new SessionConfig();
        config.lenient = true;
        config.ignoreUnknownKeys = true;
        castSession = new CastSession(config);

        requestHeaders = new HashMap();
        requestHeaders.put(
			"User-Agent",       
			"Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/137.0.0.0 Mobile Safari/537.36"
		);
        requestHeaders.put(
			"", 
			"\"Chromium\";v=\"137\", \"Google Chrome\";v=\"137\", \"Not)A;Brand\";v=\"24\""
		);
        requestHeaders.put("sec-ch-ua-mobile", "?1");
        requestHeaders.put("sec-ch-ua-platform", "\"Android\"");

        // JavaScript, DOM storage and media playback without a user gesture are enabled so
        // embedded players can run and start by themselves; file URLs are denied access to other
        // files and origins, while file and content access stay on.
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setBuiltInZoomControls(false);
        ws.setDisplayZoomControls(false);
        ws.setSupportZoom(false);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        ws.setAllowFileAccess(true);
        ws.setAllowContentAccess(true);
        ws.setAllowFileAccessFromFileURLs(false);
        ws.setAllowUniversalAccessFromFileURLs(false);
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setSupportMultipleWindows(true);
        ws.setNeedInitialFocus(false);
        ws.setRenderPriority(WebSettings.RenderPriority.HIGH);
        ws.setSaveFormData(false);
        ws.setSavePassword(false);
        ws.setDefaultTextEncodingName("utf-8");
        // User-Agent was put into the map above, so this always sets the WebView user agent to
        // that value.
        if (requestHeaders.containsKey("User-Agent")) {
            ws.setUserAgentString((String) requestHeaders.get("User-Agent"));
        }
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // Page loading callbacks are handled by a NewWebPlayerClient, which is given both this
        // activity and the WebView.
        webView.setWebViewClient(new NewWebPlayerClient(this, webView));

        // Each '!'-separated entry becomes one source. For example, "a!b" gives two entries, so
        // all three arrays have length 2. An empty url extra still yields one empty entry, because
        // split returns the whole string when no separator matches.
        String[] entries = sourceUrls.split("!");
        urls = new String[entries.length];
        hosts = new String[entries.length];
        referers = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
			String itemUrl = entry;
            String referer = null;

            if (entry.contains("")) {
                String[] parts = entry.split("");
                // A referer is split off only when splitting gives exactly two parts; otherwise
                // the whole entry is the URL and the referer stays null.
                if (parts.length == 2) {
                    itemUrl = parts[0];
                    referer = parts[1];
                }
            }

            urls[i] = itemUrl;
            referers[i] = referer;

            // A malformed URL leaves hosts[i] null. The exception is swallowed so one bad entry
            // does not stop the remaining entries from being parsed.
            try {
                URL parsedUrl = new URL(itemUrl);
                hosts[i] = parsedUrl.getHost();
            } catch (Exception ignored) {}
        }

        LinearLayoutManager llm = new LinearLayoutManager(this);
        linkList.setLayoutManager(llm);
        linkList.setNestedScrollingEnabled(true);

        ActionCallback onLinkSelected = new ActionCallback(5, this);
        linkAdapter = new LabelAdapter();
        // -1 means no row is selected, which the check on previous below relies on.
        linkAdapter.selectedPosition = -1;
        linkAdapter.labels = hosts;
        linkAdapter.filter = onLinkSelected;
        linkList.setAdapter(linkAdapter);

        if (hosts.length > 0) {
            // Select the first source and refresh the previously selected row
            int previous = linkAdapter.selectedPosition;
            linkAdapter.selectedPosition = 0;
            if (previous != -1) {
                linkAdapter.notifyItemChanged(previous);
            }
            // Only the highlight moves to row 0; onCreate itself loads no source.
            linkAdapter.notifyItemChanged(linkAdapter.selectedPosition);
        }

        statusText.setText(getString(R.string.ready_to_connect));
    }

    /**
     * Shows the controls bar and restarts its auto-hide timer. Any pending hide is removed first,
     * so repeated calls push the hide to 5000 ms after the latest call instead of stacking posts.
     * The external player button is made visible only when externalUrl is non-empty; otherwise its
     * visibility is left unchanged.
     */
    public final void showControls() {
        webViewControls.setVisibility(View.VISIBLE);
        if (externalUrl != null && !externalUrl.isEmpty()) {
            externalPlayerButton.setVisibility(View.VISIBLE);
        }
        handler.removeCallbacks(hideControlsTask);
        handler.postDelayed(hideControlsTask, 5000L);
    }

	/**
	 * Maps an HTTP status code to a reason phrase through a fixed table, falling back to "Unknown"
	 * for any code not listed; for example, 418 gives "Unknown".
	 */
	public static String statusReasonPhrase(NewWebPlayer context, int statusCode) {
		switch (statusCode) {
			case 200: return "";
			case 201: return "Created";
			case 202: return "Accepted";
			case 204: return "No Content";
			case 301: return "Moved Permanently";
			case 302: return "Found";
			case 304: return "Not Modified";
			case 400: return "Bad Request";
			case 401: return "Unauthorized";
			case 403: return "Forbidden";
			case 404: return "Not Found";
			case 405: return "Method Not Allowed";
			case 500: return "Internal Server Error";
			case 502: return "Bad Gateway";
			case 503: return "Service Unavailable";
			case 504: return "Gateway Timeout";
			default: return "Unknown";
		}
	}

    @Override
    public final boolean onKeyDown(int code, KeyEvent event) {
        showControls();
        if (code == KeyEvent.KEYCODE_BACK && isFullscreen) {
            exitFullscreenMode();
            return true;
        }
        return super.onKeyDown(code, event);
    }

    /**
     * Sets isFullscreen, swaps the button icon and sets the window fullscreen flag, then hides the
     * first child of the first child of the content view. Each level is checked for being a
     * ViewGroup with at least one child, so a layout without that nesting is left untouched rather
     * than causing an exception.
     */
    public final void enterFullscreenMode() {
        isFullscreen = true;
        fullscreenButton.setImageResource(R.drawable.ic_fullscreen_exit);
        getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN
		);
        View decorView = findViewById(android.R.id.content);
        if (decorView instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) decorView;
            if (container.getChildCount() > 0) {
                View content = container.getChildAt(0);
                if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
                    ((ViewGroup) content).getChildAt(0).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Mirrors enterFullscreenMode. It clears only FLAG_FULLSCREEN, so FLAG_LAYOUT_NO_LIMITS from
     * onCreate stays set, and it makes the same nested view visible again.
     */
    public final void exitFullscreenMode() {
        isFullscreen = false;
        fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = findViewById(android.R.id.content);
        if (decorView instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) decorView;
            if (container.getChildCount() > 0) {
                View content = container.getChildAt(0);
                if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
                    ((ViewGroup) content).getChildAt(0).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Null yields false. Otherwise it does a case-insensitive substring search of the whole URL
     * rather than a suffix test, so ".mkv" matches anywhere, including the query.
     */
    public static boolean isVideoUrl(String url) {
        if (url == null) return false;
        String lowerCaseUrl = url.toLowerCase();
        return lowerCaseUrl.contains("") || lowerCaseUrl.contains("") ||
			   lowerCaseUrl.contains("") || lowerCaseUrl.contains("") ||
			   lowerCaseUrl.contains(".mkv") || lowerCaseUrl.contains("") ||
			   lowerCaseUrl.contains("");
    }

    public static boolean isVideoMimeType(NewWebPlayer context, String mimeType, String url) {
        String lowerCaseMimeType = mimeType.toLowerCase();
        return (lowerCaseMimeType.startsWith("video/") && isVideoUrl(url)) ||
			   (lowerCaseMimeType.equals("application/x-mpegurl") && isVideoUrl(url)) ||
			   (lowerCaseMimeType.equals("application/vnd.apple.mpegurl") && isVideoUrl(url)) ||
			   (lowerCaseMimeType.equals("application/dash+xml") && isVideoUrl(url)) ||
			   (lowerCaseMimeType.equals("application/x-shockwave-flash") && isVideoUrl(url)) ||
			   (lowerCaseMimeType.equals("application/octet-stream") && isVideoUrl(url));
    }

    /**
     * Shows a cancelable yes/no prompt whose positive listener receives the URL and headers, so
     * playback waits for the user to confirm. Any exception while building or showing the dialog
     * is swallowed, and the only result is that no prompt appears.
     */
    public static void showVideoDialog(NewWebPlayer context, String url, HashMap headers) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Video Detected");
            builder.setMessage("A video has been detected. Do you want to play it with the video player?");
            builder.setPositiveButton("Yes", new PlayVideoClickListener(context, url, headers));
            builder.setNegativeButton("", new DialogDismissListener(0));
            builder.setCancelable(true);
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception ignored) {}
    }

    /**
     * Out-of-range indices, including -1, are ignored. Otherwise the status shows the host
     * followed by "...", the loading overlay appears, and isLoading is cleared before the load.
     * The URL carries a Referer header only when that source has a non-empty referer; for example,
     * index 1 with referers[1] null uses the plain loadUrl.
     */
    public final void loadSourceAt(int index) {
        if (index >= 0 && index < urls.length) {
            statusText.setText(hosts[index] + "...");
            loadingOverlay.setVisibility(View.VISIBLE);
            String referer = referers[index];
            if (referer != null && !referer.isEmpty()) {
                HashMap<String, String> customHeaders = new HashMap();
                customHeaders.put("Referer", referers[index]);
				isLoading = false;
				webView.loadUrl(urls[index], customHeaders);
            } else {
				isLoading = false;
				webView.loadUrl(urls[index]);
            }
        }
    }

	@Override
    public final void enterPictureInPictureMode() {
        // Requests picture-in-picture at a 16:9 ratio, but only on API 26 and later and only when
        // the device reports the PiP feature. In any other case, or if a call throws, nothing
        // happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    android.util.Rational aspectRatio = new android.util.Rational(16, 9);
                    PlatformCalls.noOp();
                    android.app.PictureInPictureParams params =
						PlatformCalls.newPipParamsBuilder()
						.setAspectRatio(aspectRatio)
						.build();
					PlatformCalls.enterPipForWebPlayer(this, params);
                }
            } catch (Exception ignored) {}
        }
    }

	@Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);

        // Entering PiP hides the controls bar and external button and forces fullscreen mode, so
        // the nested view hidden by enterFullscreenMode is gone as well. Leaving PiP shows the
        // controls again but does not exit fullscreen.
        if (isInPictureInPictureMode) {
            webViewControls.setVisibility(View.GONE);
            externalPlayerButton.setVisibility(View.GONE);
            if (!isFullscreen) enterFullscreenMode();
        } else {
            showControls();
        }
    }

    @Override
    public final void onBackPressed() {
		super.onBackPressed();
        // In fullscreen only fullscreen mode is left; otherwise the WebView is destroyed and the
        // activity finished.
        if (isFullscreen) {
            exitFullscreenMode();
        } else {
            webView.destroy();
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the pending hide-controls post so it does not run after the activity is
        // destroyed.
        if (handler != null && hideControlsTask != null) {
            handler.removeCallbacks(hideControlsTask);
        }
    }
}
