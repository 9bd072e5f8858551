/*
 * Robolectric tests of MainActivity's Google Cast wiring: the shared CastManager, its options from
 * CastOptionsProvider, the session callback, and the hand-over of the current item, position,
 * speed and play state between the local ExoPlayer and the cast player. Each test starts by
 * clearing CastManager.instance, then launches the launcher activity and waits until
 * sessionManager is filled in off the main thread. Sessions are started and ended directly on the
 * CastManager. The playing helper serves a short clip from a JDK HttpServer on loopback, so that
 * the local player can reach the ready state before a hand-over.
 */
package com.next.vp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.cast.MediaOptions;
import app.cast.media.NotificationOptions;
import app.player.ui.CastSessionCallback;

import cast.CastManager;

import com.next.vp.view.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Google Cast: the cast context MainActivity sets up, and moving the video between local and cast player. */
@RunWith(RobolectricTestRunner.class)
public class GoogleCastTest {
    /**
     * Set only by tests that call playing(); stopServer checks it for null for all other tests.
     */
    HttpServer server;

    @Before
    public void freshCastContext() {
        // The shared cast context is process-wide; each test starts from none, as an app start does.
        CastManager.instance = null;
    }

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 means open exchanges get no time to finish, so the port closes at once.
            server.stop(0);
        }
    }

    /**
     * Unlike a timed idle, this runs only the tasks already due on each pass, polling every 20 ms
     * for at most 10 s.
     */
    static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the launcher activity and waits for the cast context that it asks for on its executor. */
    static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's own launch intent, the same one a real app start would use.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // sessionManager is set from the activity's executor, so the looper keeps running until it
        // appears.
        waitUntil("cast context", () -> controller.get().sessionManager != null);
        return controller;
    }

    /** Plays a clip served on loopback at 1.5x from 12 s, through the add page and the speed dialog. */
    MainActivity playing() throws Exception {
        // Port 0 takes a free loopback port, which is read back below to build the URL; a backlog
        // of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip.ts", exchange -> {
            // A fixed-size body of one repeated byte, sent as video/mp2t with its exact length.
            byte[] body = new byte[188 * 16];
            Arrays.fill(body, (byte) 0x47);
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        MainActivity activity = launch().get();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.ts";
        ((EditText) activity.findViewById(R.id.video_url_input)).setText(url);
        activity.findViewById(R.id.save_button).performClick();
        // Waits until the local player has loaded the clip, so the later seek acts on a ready
        // item.
        waitUntil("local player ready", () -> activity.exoPlayer.getPlaybackState() == Player.STATE_READY);

        activity.playerView.findViewById(R.id.speed_icon).performClick();
        // Item 5 of the speed list is expected to set 1.5x, as the next assertion checks.
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        assertEquals(1.5f, activity.playbackSpeed, 0f);
        // Both the speed and this position are expected to carry over to the cast player in the
        // session tests.
        activity.exoPlayer.seekTo(12_000);
        return activity;
    }

    @Test
    public void optionsComeFromProviderAndCallbackIsRegistered() {
        MainActivity activity = launch().get();
        CastManager cast = activity.sessionManager;
        // getSharedInstance must return the very object the activity stored.
        assertSame(CastManager.getSharedInstance(activity), cast);
        assertTrue(cast.optionsProvider instanceof CastOptionsProvider);
        MediaOptions options = cast.options;
        assertEquals(activity.getString(R.string.cast_app_id), options.applicationId);
        // The notification offers toggle-playback and stop-casting actions, and both appear in the
        // compact view.
        NotificationOptions notification = options.receiverInfo.notificationOptions;
        assertEquals(Arrays.asList("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                "com.google.android.gms.cast.framework.action.STOP_CASTING"), notification.actions);
        assertArrayEquals(new int[] {0, 1}, notification.compactViewIndices);

        assertEquals(1, ((CastSessionCallback) activity.castCallback).type);
        // Registered at launch, so the callback is already in place before any session starts.
        assertTrue(cast.callbacks.contains(activity.castCallback));
        // The cast player is built on the same shared context.
        assertSame(cast, activity.castPlayer.castContext);
    }

    @Test
    public void routeButtonShowsWithNoDevice() {
        MainActivity activity = launch().get();
        assertSame(activity.sessionManager, activity.mediaRouteButton.castContext);
        // The route button is visible even when no device has been found.
        assertEquals(View.VISIBLE, activity.mediaRouteButton.getVisibility());
    }

    @Test
    public void pauseRemovesAndResumeAddsCallback() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        CastManager cast = activity.sessionManager;
        controller.pause();
        // Pausing removes the callback and resuming adds it back, so session events are followed
        // only while the activity is resumed.
        assertFalse(cast.callbacks.contains(activity.castCallback));
        controller.resume();
        assertTrue(cast.callbacks.contains(activity.castCallback));
    }

    @Test
    public void sessionStartMovesVideoToCastPlayer() throws Exception {
        MainActivity activity = playing();
        MediaItem item = activity.currentMediaItem;
        long position = activity.exoPlayer.getCurrentPosition();
        // At least 12 s, because playback may have moved on since the seek.
        assertTrue(position >= 12_000);

        // Starting a session moves the item, position, speed and play state to the cast player,
        // and the view switches to that player.
        activity.sessionManager.startSession("Stand-in TV");
        assertSame(activity.castPlayer, activity.currentPlayer);
        assertSame(activity.castPlayer, activity.playerView.getPlayer());
        assertSame(item, activity.castPlayer.getCurrentMediaItem());
        assertEquals(position, activity.castPlayer.getCurrentPosition());
        assertEquals(1.5f, activity.castPlayer.getPlaybackParameters().speed, 0f);
        assertTrue(activity.castPlayer.getPlayWhenReady());
        // The local player is left idle once the cast player has taken over.
        assertEquals(Player.STATE_IDLE, activity.exoPlayer.getPlaybackState());
    }

    @Test
    public void sessionEndMovesVideoBackToLocalPlayer() throws Exception {
        MainActivity activity = playing();
        MediaItem item = activity.currentMediaItem;
        activity.sessionManager.startSession("Stand-in TV");
        // 30 s is a position the local player never had, so the assertion below shows the position
        // really came back from the cast player.
        activity.castPlayer.seekTo(30_000);

        activity.sessionManager.endSession();
        assertSame(activity.exoPlayer, activity.currentPlayer);
        assertSame(activity.exoPlayer, activity.playerView.getPlayer());
        assertSame(item, activity.exoPlayer.getCurrentMediaItem());
        // The local player resumes at the cast player's position and keeps 1.5x and playWhenReady.
        assertEquals(30_000, activity.exoPlayer.getCurrentPosition());
        assertEquals(1.5f, activity.exoPlayer.getPlaybackParameters().speed, 0f);
        assertTrue(activity.exoPlayer.getPlayWhenReady());
    }
}
