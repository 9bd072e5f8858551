/*
 * Exercises main-screen playback end to end against a loopback HTTP server. It covers HLS with a
 * custom agent, MIME choice by extension, retries across formats, the track, speed, scale,
 * fullscreen and cast buttons, and the volume and brightness bars. MediaServer serves canned
 * playlists and logs each request with its User-Agent; a fresh one starts before each test and
 * stops after. ExoPlayer loads on background threads, so waitFor idles the main looper and polls
 * until a condition holds. Dialog helpers read the latest AlertDialog through its shadow and click
 * rows by label. IncomingTest and VideoPlayerTest reuse the server and AGENT.
 */
package com.next.vp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.next.vp.view.MainActivity;
import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VerticalSeekBar;
import com.next.vp.view.VideoPlayer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Playing on the main screen, with its player controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Three video variants share one audio group with two renditions and one subtitles group; the
     * tests expect four track groups from this playlist.
     */
    static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"/audio_en.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"French\",LANGUAGE=\"fr\",URI=\"/audio_fr.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"/subs_de.m3u8\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.4d401e,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
            + "/low.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
            + "/high.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
            + "/full.m3u8\n";
    /**
     * Two 10-second segments closed by an end tag make a finished 20000 ms stream, the duration
     * playVideoBuildsPlayerWithAgentAndPlays checks.
     */
    static final String MEDIA = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n/s1.ts\n#EXTINF:10.0,\n/s2.ts\n#EXT-X-ENDLIST\n";
    /**
     * Typed into the form or passed as an extra, then looked for in the server log to prove the
     * player sent it.
     */
    static final String AGENT = "PlayerTest/1.0";

    /**
     * Loopback server: /master.m3u8 (three qualities, two audio languages, one subtitle track) and its
     * media playlists; /flaky/... answers 404 the first time and the master playlist after; all
     * else is 404. Every request is logged as "path|User-Agent".
     */
    static final class MediaServer {
        final HttpServer server;
        /**
         * The handler adds entries on the server's thread while tests read them on the test
         * thread, hence the synchronized list.
         */
        final List<String> requests = Collections.synchronizedList(new ArrayList<>());
        /**
         * Holds the /flaky/ paths already requested once.
         */
        private final Set<String> seen = Collections.synchronizedSet(new HashSet<>());

        MediaServer() throws Exception {
            // Port 0 lets the system choose a free port, which url reads back; a backlog of 0
            // means the system default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                requests.add(path + "|" + exchange.getRequestHeaders().getFirst("User-Agent"));
                String body = null;
                // seen.add returns false on a repeat, so the first request for a /flaky/ path gets
                // 404 and every later one gets the master playlist. The && skips the add for other
                // paths.
                if (path.equals("/master.m3u8") || (path.startsWith("/flaky/") && !seen.add(path))) {
                    body = MASTER;
                } else if (path.matches("/(low|high|full)\\.m3u8")) {
                    body = MEDIA;
                }
                byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
                // The declared length must equal the UTF-8 byte count written below.
                exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            // With no executor set, exchanges are handled on the thread that start creates.
            server.start();
        }

        String url(String path) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + path;
        }

        /**
         * Matching "path|" stops /a.mp4 from also counting /a.mp4x. Streaming over a synchronized
         * list needs this manual lock on the list.
         */
        int count(String path) {
            synchronized (requests) {
                return (int) requests.stream().filter(r -> r.startsWith(path + "|")).count();
            }
        }

        /**
         * A delay of 0 closes the server without waiting for open exchanges.
         */
        void stop() {
            server.stop(0);
        }
    }

    /** Polls the main looper until the condition holds, for at most five seconds. */
    static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time because loader threads run in real time; each idle
        // delivers the callbacks they have posted to the main thread.
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                // A short pause between polls gives the background loaders time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void waitReady(ExoPlayerHolder holder) {
        // The holder is read on every poll because the activity may replace exoPlayer with a new
        // instance, as the retry path does.
        waitFor(() -> holder.get() != null && holder.get().getPlaybackState() == Player.STATE_READY);
    }

    /**
     * Lets callers pass a lambda such as () -> activity.exoPlayer that reads the field afresh on
     * each call.
     */
    interface ExoPlayerHolder {
        ExoPlayer get();
    }

    static AlertDialog latestDialog() {
        // Idles first so a dialog posted by the click that opens it is already shown.
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Clicks the row with this label in the latest list dialog, checking the dialog's title. */
    static void choose(String title, String label) {
        AlertDialog dialog = latestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(label)) {
                shadowOf(dialog).clickOnItem(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails with the labels that were offered, so a missing row is easy to see.
        throw new AssertionError(label + " not in " + java.util.Arrays.toString(items));
    }

    static String[] items() {
        CharSequence[] items = shadowOf(latestDialog()).getItems();
        String[] labels = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            labels[i] = items[i].toString();
        }
        return labels;
    }

    /**
     * Returns the first group of the given C.TRACK_TYPE_ value; the tests rely on there being only
     * one video group and one text group.
     */
    static Tracks.Group group(Player player, int type) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == type) {
                return group;
            }
        }
        throw new AssertionError("no group of type " + type);
    }

    /** Waits until a link that nothing plays has been tried with every type and says so. */
    static void waitForAllFormatsFailed() {
        // Compares the whole toast text exactly.
        waitFor(() -> "Failed to play video with all available formats. Please check the URL."
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    static void touch(View view, int action, float x, float y) {
        // Down and event times are equal and metaState is 0; recycle returns the event to the pool
        // after dispatch.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    MediaServer server;

    @Before
    public void startServer() throws Exception {
        server = new MediaServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Types the URL and user agent into the Add page and presses its button, as a user does. */
    static MainActivity play(String url) {
        // Goes through the real form and button, so the click handler's URL and agent reading is
        // covered.
        MainActivity activity = MainScreenTest.start();
        ((EditText) activity.findViewById(R.id.video_url_input)).setText(url);
        ((EditText) activity.findViewById(R.id.user_agent_input)).setText(AGENT);
        activity.findViewById(R.id.save_button).performClick();
        return activity;
    }

    /**
     * Waits for READY, so the tests calling this have tracks and a duration to inspect.
     */
    MainActivity playMaster() {
        MainActivity activity = play(server.url("/master.m3u8"));
        waitReady(() -> activity.exoPlayer);
        return activity;
    }

    @Test
    public void playVideoBuildsPlayerWithAgentAndPlays() {
        MainActivity activity = MainScreenTest.start();
        // The player the screen starts with is kept so the test can prove playback built a new
        // one.
        ExoPlayer first = activity.exoPlayer;
        ((EditText) activity.findViewById(R.id.video_url_input)).setText(server.url("/master.m3u8"));
        ((EditText) activity.findViewById(R.id.user_agent_input)).setText(AGENT);
        activity.findViewById(R.id.save_button).performClick();
        waitReady(() -> activity.exoPlayer);

        assertNotSame(first, activity.exoPlayer);
        assertEquals(activity.exoPlayer, activity.playerView.getPlayer());
        assertEquals(MimeTypes.APPLICATION_M3U8, activity.currentMediaItem.localConfiguration.mimeType);
        assertTrue(server.requests.contains("/master.m3u8|" + AGENT));
        assertTrue(server.requests.contains("/low.m3u8|" + AGENT));
        assertEquals(View.GONE, activity.placeholderText.getVisibility());
        assertTrue(activity.exoPlayer.isPlaying());
        // 20000 ms is the two 10-second segments of MEDIA.
        assertEquals(20000, activity.exoPlayer.getDuration());
        assertEquals(4, activity.exoPlayer.getCurrentTracks().getGroups().size());
        // The screen is kept on while playing, and the flag is cleared on pause below.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The new player keeps the screen's listeners: pausing lets the screen sleep.
        activity.exoPlayer.pause();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void mimeTypeFollowsTheExtension() {
        MainActivity activity = MainScreenTest.start();
        // Each row pairs a path with the MIME type expected for it: .json and an extensionless
        // path both map to HLS, .MKV shows matching ignores case, and the unknown .bin falls back
        // to MP4.
        String[][] cases = {
                {"/a.m3u8", MimeTypes.APPLICATION_M3U8}, {"/a.json", MimeTypes.APPLICATION_M3U8},
                {"/a.mpd", MimeTypes.APPLICATION_MPD}, {"/a.ism", MimeTypes.APPLICATION_SS},
                {"/a.MKV", MimeTypes.VIDEO_MATROSKA}, {"/a.ts", MimeTypes.VIDEO_MP2T},
                {"/a.mp3", MimeTypes.AUDIO_MPEG}, {"/a.bin", MimeTypes.APPLICATION_MP4},
                {"/live/hls", MimeTypes.APPLICATION_M3U8}};
        for (String[] c : cases) {
            // Calls playVideo directly with an empty agent, bypassing the form.
            activity.playVideo(server.url(c[0]), "");
            assertEquals(c[0], c[1], activity.currentMediaItem.localConfiguration.mimeType);
        }
        // An empty agent falls back to the default browser string.
        assertEquals(activity.defaultUserAgent, activity.userAgent);
        // An empty URL brings the placeholder back and plays nothing.
        activity.playVideo("", null);
        assertEquals(View.VISIBLE, activity.placeholderText.getVisibility());
        // IDLE shows the existing player was left without a source.
        assertEquals(Player.STATE_IDLE, activity.exoPlayer.getPlaybackState());
    }

    @Test
    public void sourceErrorRetriesWithHlsFirst() {
        // .mp4 is tried as MP4 first; the 404 makes RetryPlaybackListener try the next MIME types,
        // starting with HLS, which the second answer of the server satisfies.
        MainActivity activity = play(server.url("/flaky/clip.mp4"));
        assertEquals(MimeTypes.VIDEO_MP4, activity.currentMediaItem.localConfiguration.mimeType);
        // The retry sets the HLS type as this literal string rather than the MimeTypes constant.
        waitFor(() -> "application/x-mpegURL".equals(activity.currentMediaItem.localConfiguration.mimeType)
                && activity.exoPlayer.isPlaying());
        // The retry's player keeps the screen's listeners: pausing lets the screen sleep.
        activity.exoPlayer.pause();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.exoPlayer.play();

        assertEquals(activity.exoPlayer, activity.currentPlayer);
        assertEquals(activity.exoPlayer, activity.playerView.getPlayer());
        assertEquals(4, activity.exoPlayer.getCurrentTracks().getGroups().size());
        // The first two requests are the MP4 attempt that got 404 and the HLS attempt that got the
        // master playlist, both with the agent.
        assertEquals(Collections.nCopies(2, "/flaky/clip.mp4|" + AGENT),
                server.requests.subList(0, 2));

        // A URL that keeps failing is tried once as MP4 and then with each of the 7 retry types,
        // after which the failure message shows.
        play(server.url("/missing.mp4"));
        waitForAllFormatsFailed();
        // 8 is the first MP4 attempt plus the 7 retry types.
        assertEquals(8, server.count("/missing.mp4"));
    }

    @Test
    public void trackButtonAppliesTheChosenTracks() {
        MainActivity activity = playMaster();
        assertEquals(View.VISIBLE, activity.trackSelectionButton.getVisibility());
        // The variants are one group: each row picks its own track of it.
        String[] qualities = {"640x360", "1280x720", "1920x1080"};
        // Each pass reopens the track and quality dialogs and picks the next row.
        for (int row = 0; row < qualities.length; row++) {
            activity.trackSelectionButton.performClick();
            assertArrayEquals(new String[]{"Audio Tracks", "Video Quality", "Subtitles"}, items());
            choose("Track Selection", "Video Quality");
            assertArrayEquals(qualities, items());
            choose("Video Quality", qualities[row]);
            Tracks.Group video = group(activity.exoPlayer, C.TRACK_TYPE_VIDEO);
            for (int i = 0; i < qualities.length; i++) {
                // Only the chosen row's track is selected.
                assertEquals(i == row, video.isTrackSelected(i));
            }
        }

        activity.trackSelectionButton.performClick();
        choose("Track Selection", "Audio Tracks");
        choose("Audio Tracks", "French");
        // The audio override's track group is identified by the label of its first format, which
        // comes from NAME in MASTER.
        assertEquals("French", activity.exoPlayer.getTrackSelectionParameters().overrides.values().stream()
                .filter(o -> o.getType() == C.TRACK_TYPE_AUDIO).findFirst().get().mediaTrackGroup.getFormat(0).label);

        activity.trackSelectionButton.performClick();
        choose("Track Selection", "Subtitles");
        // Off is always offered ahead of the subtitle tracks.
        assertArrayEquals(new String[]{"Off", "Deutsch"}, items());
        choose("Subtitles", "Deutsch");
        assertTrue(group(activity.exoPlayer, C.TRACK_TYPE_TEXT).isTrackSelected(0));

        activity.trackSelectionButton.performClick();
        choose("Track Selection", "Subtitles");
        choose("Subtitles", "Off");
        assertFalse(group(activity.exoPlayer, C.TRACK_TYPE_TEXT).isTrackSelected(0));
        // Off disables the whole text track type rather than only clearing the Deutsch selection.
        assertTrue(activity.exoPlayer.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void speedApplies() {
        MainActivity activity = playMaster();
        activity.findViewById(R.id.speed_icon).performClick();
        choose("Select Playback Speed", "1.5x");
        assertEquals(1.5f, activity.exoPlayer.getPlaybackParameters().speed, 0f);
        // The speed is held both on the player and in the activity's field.
        assertEquals(1.5f, activity.playbackSpeed, 0f);
    }

    @Test
    public void scaleIconTogglesZoomAndFit() {
        MainActivity activity = MainScreenTest.start();
        activity.scaleIcon.performClick();
        // 4 and 0 are Media3's zoom and fit resize modes, and each click swaps the icon to match.
        assertEquals(4, activity.playerView.getResizeMode());
        assertEquals(R.drawable.video_scale_zoom, shadowOf(activity.scaleIcon.getDrawable()).getCreatedFromResId());
        activity.scaleIcon.performClick();
        assertEquals(0, activity.playerView.getResizeMode());
        assertEquals(R.drawable.video_scale_fit, shadowOf(activity.scaleIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fullscreenAsksThenStartsVideoPlayer() {
        MainActivity idle = MainScreenTest.start();
        // Without a loaded video no dialog opens, only a toast.
        idle.fullscreenIcon.performClick();
        assertEquals("Video Not Loaded", ShadowToast.getTextOfLatestToast());

        MainActivity activity = playMaster();
        // Seeking to 4000 ms gives a known position for the handover to carry.
        activity.exoPlayer.seekTo(4000);
        activity.fullscreenIcon.performClick();
        AlertDialog dialog = latestDialog();
        assertEquals("Fullscreen Mode", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayer.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url("/master.m3u8"), next.getStringExtra("url"));
        assertEquals(AGENT, next.getStringExtra("agent"));
        long position = next.getLongExtra("position", -1);
        // Playback keeps running between the seek and the confirm, so the handed-over position is
        // at least 4000 and stays under 5000.
        assertTrue(String.valueOf(position), position >= 4000 && position < 5000);
        // The main screen's player is left idle once the fullscreen player takes over.
        assertEquals(Player.STATE_IDLE, activity.exoPlayer.getPlaybackState());
        VideoPlayerTest.assertPlays(server, VideoPlayerTest.start(next), "/master.m3u8", position);
    }

    @Test
    public void dlnaButtonOpensMultiCast() {
        MainActivity idle = MainScreenTest.start();
        idle.findViewById(R.id.dlna_cast_button).performClick();
        assertEquals("Please load a video first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(idle).getNextStartedActivity());

        MainActivity activity = playMaster();
        activity.findViewById(R.id.dlna_cast_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiCastActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url("/master.m3u8"), next.getStringExtra("videoUrl"));
        // The title is the URL's last path segment.
        assertEquals("master.m3u8", next.getStringExtra("videoTitle"));
        assertEquals(AGENT, next.getStringExtra("userAgent"));
    }

    @Test
    public void seekBarsSetVolumeAndBrightness() {
        MainActivity activity = MainScreenTest.start();
        AudioManager audio = activity.audioManager;
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        VerticalSeekBar volume = activity.volumeSeekBar;
        VerticalSeekBar brightness = activity.brightnessSeekBar;
        // Both bars start below their maximum, so reaching it proves the drag set the value.
        assertTrue(volume.getProgress() < max && brightness.getProgress() < 255);
        for (VerticalSeekBar bar : new VerticalSeekBar[]{volume, brightness}) {
            // Robolectric does not lay out the bars itself, so each is given a 60×400 size before
            // touches can map to a value.
            bar.measure(View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            bar.layout(0, 0, 60, 400);
            // A drag to the top of the bar is the maximum.
            touch(bar, MotionEvent.ACTION_DOWN, 30, 200);
            touch(bar, MotionEvent.ACTION_MOVE, 30, 0);
            touch(bar, MotionEvent.ACTION_UP, 30, 0);
        }
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Full brightness 255 reaches the window as 1.0.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }
}
