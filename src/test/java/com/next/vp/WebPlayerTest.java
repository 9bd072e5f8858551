/*
 * Robolectric tests that drive the two web player activities against a local HTTP server started
 * fresh for each test. Robolectric's WebView does not load pages, so fetch stands in for it: it
 * requests the last loaded URL and calls the WebViewClient's start, finish or error callbacks as a
 * real WebView would. The server records each request's path and headers in requests, which lets
 * tests check what the page load actually sent. Each NewWebPlayer test opens the activity through
 * openNew and then checks the source rows, the controls, the hide timer and the error pages. The
 * last test builds a WebPlayer from a URL-and-referer extra and checks the headers sent.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.WebPlayer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The web players: NewWebPlayer's source list and controls, and WebPlayer's page with its headers. */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerTest {

    /**
     * The user agent the NewWebPlayer's WebView is expected to send;
     * sourcesListedAndFirstLoadedAfterNoAd checks it against the recorded request.
     */
    static final String MOBILE_AGENT =
            "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/137.0.0.0 Mobile Safari/537.36";

    /**
     * Created in startServer and stopped in stopServer, so each test starts with its own server
     * and an empty requests list.
     */
    HttpServer server;
    String base;
    /** Path, User-Agent and Referer of each request the server answered. */
    final List<String[]> requests = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default, so
        // tests never clash over a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler runs on the server's own dispatcher thread, not the test thread, which is
        // why requests is a synchronized list.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // getFirst gives null for a header the request lacks, so a missing Referer is stored
            // as null.
            requests.add(new String[]{path, exchange.getRequestHeaders().getFirst("User-Agent"),
                    exchange.getRequestHeaders().getFirst("Referer")});
            // Only /a and /b are known pages; any other path, such as /missing, still gets an HTML
            // body but with status 404.
            boolean known = path.equals("/a") || path.equals("/b");
            byte[] body = ("<html><body>page " + path + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // Passing the body's exact length makes the server send a fixed-length response, so
            // the client can read the status and close cleanly.
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Built from the port actually bound, since port 0 was only a request for any free port.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * The WebView's own part, which Robolectric leaves out: fetches the last loadUrl from the server with
     * the settings' user agent and the extra headers, and reports the outcome to the client.
     */
    static void fetch(WebView view) {
        ShadowWebView shadow = shadowOf(view);
        String url = shadow.getLastLoadedUrl();
        WebViewClient client = shadow.getWebViewClient();
        // Called before the outcome is known, so the player can show its loading state before
        // onPageFinished or an error callback arrives.
        client.onPageStarted(view, url, null);
        int status;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // setRequestProperty replaces a header that is already set, so a User-Agent in the
            // extra headers below wins over the settings' value.
            connection.setRequestProperty("User-Agent", view.getSettings().getUserAgentString());
            Map<String, String> headers = shadow.getLastAdditionalHttpHeaders();
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            // getResponseCode sends the request and returns 404 without throwing; only a failure
            // to connect or read reaches the catch blocks.
            status = connection.getResponseCode();
            connection.disconnect();
        } catch (ConnectException e) {
            client.onReceivedError(view, WebViewClient.ERROR_CONNECT, e.toString(), url);
            return;
        } catch (IOException e) {
            client.onReceivedError(view, WebViewClient.ERROR_IO, e.toString(), url);
            return;
        }
        // Any status of 400 or more counts as an HTTP error; for example, /missing gives 404 and
        // goes to onReceivedHttpError instead of onPageFinished.
        if (status >= 400) {
            // A minimal main-frame GET request, so the client treats the error as a failure of the
            // page itself and not of a subresource.
            WebResourceRequest request = new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            };
            client.onReceivedHttpError(view, request, new WebResourceResponse("text/html", "utf-8", status,
                    "Error", Collections.emptyMap(), new ByteArrayInputStream(new byte[0])));
        } else {
            client.onPageFinished(view, url);
        }
    }

    /** Opens NewWebPlayer with the intent MainActivity builds for player "10". */
    static NewWebPlayer openNew(String urls) {
        // Several sources are joined with "!"; for example, base + "/a!" + base + "/b" gives two
        // rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebPlayer.class)
                .putExtra("url", urls).putExtra("agent", "Sender/2").putExtra("player", "10")
                .setAction(Intent.ACTION_VIEW);
        // setup() runs the activity through create, start and resume, so its views and WebView
        // exist when the call returns.
        NewWebPlayer player = Robolectric.buildActivity(NewWebPlayer.class, intent).setup().get();
        // Runs the tasks posted to the main looper, including the ads listener's posted no-ad
        // answer, which is what lets the first source start loading.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    /**
     * Rows of linkList follow the order of the sources in the "!"-joined string.
     */
    static View row(NewWebPlayer player, int i) {
        return player.linkList.getChildAt(i);
    }

    /**
     * A row counts as selected only while its indicator is VISIBLE; INVISIBLE and GONE both count
     * as unmarked.
     */
    static boolean marked(View row) {
        return row.findViewById(R.id.selectedIndicator).getVisibility() == View.VISIBLE;
    }

    @Test
    public void sourcesListedAndFirstLoadedAfterNoAd() {
        NewWebPlayer player = openNew(base + "/a!" + base + "/b");
        assertEquals(2, player.linkList.getChildCount());
        assertEquals("127.0.0.1", ((TextView) row(player, 0).findViewById(R.id.itemText)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) row(player, 1).findViewById(R.id.itemText)).getText().toString());
        assertTrue(marked(row(player, 0)));
        assertFalse(marked(row(player, 1)));

        // The ad stand-in answers "no ad": the ad layout goes and the first source loads.
        assertEquals(View.GONE, player.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(base + "/a", shadowOf(player.webView).getLastLoadedUrl());
        // NewWebPlayer sends no extra headers, so the request carries only the WebView settings'
        // user agent and not the "Sender/2" extra.
        assertNull(shadowOf(player.webView).getLastAdditionalHttpHeaders());
        // Until the page finishes, the status shows the host followed by "..." and the loading
        // overlay stays up.
        assertEquals("127.0.0.1...", player.statusText.getText().toString());
        assertEquals(View.VISIBLE, player.loadingOverlay.getVisibility());

        fetch(player.webView);
        assertEquals("/a", requests.get(0)[0]);
        assertEquals(MOBILE_AGENT, requests.get(0)[1]);
        assertEquals("Connected", player.statusText.getText().toString());
        assertEquals(View.GONE, player.loadingOverlay.getVisibility());
    }

    @Test
    public void pickingARowLoadsItsSource() {
        NewWebPlayer player = openNew(base + "/a!" + base + "/b");
        // Clicking a row moves the selection marker and starts loading that row's URL.
        row(player, 1).performClick();
        assertTrue(marked(row(player, 1)));
        assertFalse(marked(row(player, 0)));
        assertEquals(base + "/b", shadowOf(player.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, player.loadingOverlay.getVisibility());
    }

    @Test
    public void playPauseFullscreenAndPipControls() {
        NewWebPlayer player = openNew(base + "/a");
        ImageButton play = player.playPauseButton;
        // The first tap pauses, since playback is taken to be running, and each tap toggles both
        // the icon and the script run in the page.
        play.performClick();
        assertEquals(R.drawable.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertEquals("document.querySelector('video').pause();", shadowOf(player.webView).getLastEvaluatedJavascript());
        play.performClick();
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertEquals("document.querySelector('video').play();", shadowOf(player.webView).getLastEvaluatedJavascript());

        // Fullscreen hides the sources panel; a second tap, or Back, brings it back.
        View panel = (View) player.linkList.getParent();
        player.fullscreenButton.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(R.drawable.ic_fullscreen_exit, shadowOf(player.fullscreenButton.getDrawable()).getCreatedFromResId());
        // Fullscreen is checked on the window flags as well as on the hidden panel and the icon.
        assertTrue((player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        player.fullscreenButton.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(R.drawable.ic_fullscreen, shadowOf(player.fullscreenButton.getDrawable()).getCreatedFromResId());
        player.fullscreenButton.performClick();
        // In fullscreen, Back only leaves fullscreen; the activity must not finish.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertFalse(player.isFinishing());

        // Picture-in-picture only where the device has the feature.
        player.pipButton.performClick();
        // Without the picture-in-picture system feature, the button does nothing.
        assertFalse(player.isInPictureInPictureMode());
        shadowOf(player.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        player.pipButton.performClick();
        assertTrue(player.isInPictureInPictureMode());
    }

    @Test
    public void controlsHideAfterTheirDelay() {
        NewWebPlayer player = openNew(base + "/a");
        ViewGroup controls = player.webViewControls;
        assertEquals(View.VISIBLE, controls.getVisibility());
        // The controls start visible and hide after 5000 ms with no input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(View.GONE, controls.getVisibility());

        // A touch on the page shows them again, and each tap restarts the delay.
        player.webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, controls.getVisibility());
        // Worked timing: the touch at 5000 ms shows the controls, and the tap at 8000 ms restarts
        // the delay. At 12900 ms they are still shown, only 4900 ms after the tap, and they go at
        // 13000 ms. Without the restart they would have hidden at 10000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        player.playPauseButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.VISIBLE, controls.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, controls.getVisibility());
    }

    @Test
    public void loadErrorsShowTheErrorPages() throws IOException {
        // The first source returns 404 and the second is a known page, so one player can show both
        // the HTTP error page and, after the server stops, the connection error page.
        NewWebPlayer player = openNew(base + "/missing!" + base + "/a");
        fetch(player.webView);
        assertEquals("file:///android_asset/error_404.html", shadowOf(player.webView).getLastLoadedUrl());
        assertEquals("HTTP Error: 404", player.statusText.getText().toString());
        assertEquals(View.GONE, player.loadingOverlay.getVisibility());
        // Opening the asset throws IOException if the error page the player loads is not bundled.
        player.getAssets().open("error_404.html").close();

        // Stopping the server makes the next fetch fail to connect, which the player shows as its
        // timeout page with a "try another server" status.
        server.stop(0);
        row(player, 1).performClick();
        fetch(player.webView);
        assertEquals("file:///android_asset/error_timeout.html", shadowOf(player.webView).getLastLoadedUrl());
        assertEquals("Connection failed. Please try another server.", player.statusText.getText().toString());
        player.getAssets().open("error_timeout.html").close();

        // Links inside a page stay in the player; only urlplayer links leave it.
        WebViewClient client = shadowOf(player.webView).getWebViewClient();
        // A plain link is handled inside the player: true is returned and no activity is started.
        assertTrue(client.shouldOverrideUrlLoading(player.webView, base + "/other"));
        assertNull(shadowOf(player).getNextStartedActivity());
        // A urlplayer link is handed to a new activity with the same URI as its data.
        assertTrue(client.shouldOverrideUrlLoading(player.webView, "urlplayer://open?v=1"));
        assertEquals(Uri.parse("urlplayer://open?v=1"), shadowOf(player).getNextStartedActivity().getData());
    }

    @Test
    public void webPlayerLoadsPageWithAgentAndReferer() {
        // The intent Scheme builds for a web link.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPlayer.class)
                .putExtra("url", base + "/a<<R>>" + base + "/ref").putExtra("agent", "Agent/1").putExtra("", false);
        // The url extra holds the page and the referer, separated by "<<R>>"; for example, base +
        // "/a<<R>>" + base + "/ref" loads /a with Referer /ref.
        WebPlayer player = Robolectric.buildActivity(WebPlayer.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, player.findViewById(R.id.ad_layout).getVisibility());
        ShadowWebView web = shadowOf(player.webView);
        assertEquals(base + "/a", web.getLastLoadedUrl());
        assertEquals("Agent/1", web.getLastAdditionalHttpHeaders().get("User-Agent"));
        assertEquals(base + "/ref", web.getLastAdditionalHttpHeaders().get("Referer"));
        // The agent goes both into the extra headers and into the WebView settings, so the request
        // below carries Agent/1 either way.
        assertEquals("Agent/1", player.webView.getSettings().getUserAgentString());

        fetch(player.webView);
        assertEquals("/a", requests.get(0)[0]);
        assertEquals("Agent/1", requests.get(0)[1]);
        assertEquals(base + "/ref", requests.get(0)[2]);
        assertFalse(player.isFinishing());

        // With no extras at all it says so and closes.
        WebPlayer bare = Robolectric.buildActivity(WebPlayer.class,
                new Intent(RuntimeEnvironment.getApplication(), WebPlayer.class)).setup().get();
        // With no url extra, the player shows a toast and finishes at once.
        assertEquals("No URL provided", ShadowToast.getTextOfLatestToast());
        assertTrue(bare.isFinishing());
    }
}
