/*
 * Robolectric tests for VideoPlayer that open it with the url, agent, position and optional blue
 * extras, the same way the main screen does, and point it at a PlayerTest.MediaServer started
 * fresh for each test, which logs each request as path|user-agent. The shared static helpers build
 * the intent, drive the activity through its lifecycle, wait until ExoPlayer reports STATE_READY
 * and click player controls, idling the main looper after each step so posted work runs before
 * anything is asserted. The tests cover handing playback to a cast session and back, ClearKey
 * URLs, MIME-type retries after a source error, fullscreen, picture-in-picture, the track, scale
 * and speed controls, the external and DLNA cast buttons, and touch gestures on the player view.
 */
package com.next.vp;

import static com.next.vp.PlayerTest.AGENT;
import static com.next.vp.PlayerTest.choose;
import static com.next.vp.PlayerTest.group;
import static com.next.vp.PlayerTest.items;
import static com.next.vp.PlayerTest.latestDialog;
import static com.next.vp.PlayerTest.touch;
import static com.next.vp.PlayerTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.source.BaseMediaSource;

import cast.CastManager;

import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VideoPlayer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The full-screen player, started as MainActivity and Scheme start it. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /**
     * Recreated for each test and stopped afterwards, so request logs and counts start empty.
     */
    PlayerTest.MediaServer server;

    @Before
    public void startServer() throws Exception {
        server = new PlayerTest.MediaServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The intent MainActivity's fullscreen answer sends (Scheme adds blue). */
    static VideoPlayer open(String url, long position, boolean blue) {
        // Carries the same extras the main screen sends: url, agent and position in milliseconds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class)
                .setAction(Intent.ACTION_VIEW).putExtra("url", url).putExtra("agent", AGENT).putExtra("position", position);
        if (blue) {
            intent.putExtra("blue", true);
        }
        return start(intent);
    }

    /** Starts VideoPlayer; its ad callback loads the video once the ads answer "no ad". */
    static VideoPlayer start(Intent intent) {
        ActivityController<VideoPlayer> controller = Robolectric.buildActivity(VideoPlayer.class, intent).create();
        // After create alone the player is still unset, so anything that touches exoPlayer must
        // wait for the later lifecycle steps below.
        assertNull(controller.get().exoPlayer);
        VideoPlayer player = controller.start().postCreate(null).resume().visible().get();
        // Runs the callbacks the lifecycle posted, including the one that loads the video.
        ShadowLooper.idleMainLooper();
        return player;
    }

    /** The player plays path of the server with AGENT from about position. */
    static void assertPlays(PlayerTest.MediaServer server, VideoPlayer player, String path, long position) {
        waitReady(player);
        // The log entry pairs path and User-Agent, so this proves the agent header was sent with
        // the request.
        assertTrue(server.requests.contains(path + "|" + AGENT));
        long at = player.exoPlayer.getCurrentPosition();
        // Accepts a one-second window: for position 7000, any value from 7000 to 7999 passes, and
        // the actual value is the failure message.
        assertTrue(String.valueOf(at), at >= position && at < position + 1000);
        assertTrue(player.exoPlayer.isPlaying());
        // The view must show the local player and not some other one, such as the cast player.
        assertEquals(player.exoPlayer, player.playerView.getPlayer());
    }

    VideoPlayer openMaster() {
        // Opens the HLS master playlist from the start and returns once it is ready, as most tests
        // need.
        VideoPlayer player = open(server.url("/master.m3u8"), 0, false);
        waitReady(player);
        return player;
    }

    static void waitReady(VideoPlayer player) {
        // Polls through PlayerTest.waitFor, so the server's answers and the looper both have time
        // to run.
        waitFor(() -> player.exoPlayer.getPlaybackState() == Player.STATE_READY);
    }

    static void click(VideoPlayer player, int id) {
        player.playerView.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playsUrlWithAgentFromPosition() {
        VideoPlayer player = open(server.url("/master.m3u8"), 7000, false);
        assertPlays(server, player, "/master.m3u8", 7000);
        // The MIME type of the loaded item is HLS, and the master playlist yields four track
        // groups.
        assertEquals(MimeTypes.APPLICATION_M3U8, player.currentMediaItem.localConfiguration.mimeType);
        assertEquals(4, player.exoPlayer.getCurrentTracks().getGroups().size());
    }

    @Test
    public void castSessionTakesTheVideoAndGivesItBack() {
        // The cast context is process-wide; this test starts from none, as an app start does.
        CastManager.instance = null;
        VideoPlayer player = openMaster();
        assertSame(CastManager.getSharedInstance(player), player.castSession);
        assertEquals(View.VISIBLE, player.mediaRouteButton.getVisibility());
        // Moves the local position so the handover below can be checked to carry it over to the
        // cast player.
        player.exoPlayer.seekTo(9000);

        player.castSession.startSession("Stand-in TV");
        ShadowLooper.idleMainLooper();
        assertSame(player.castPlayer, player.activePlayer);
        assertSame(player.castPlayer, player.playerView.getPlayer());
        assertSame(player.currentMediaItem, player.castPlayer.getCurrentMediaItem());
        long at = player.castPlayer.getCurrentPosition();
        // The cast player resumes inside the same one-second window, 9000 to 9999.
        assertTrue(String.valueOf(at), at >= 9000 && at < 10000);
        assertTrue(player.castPlayer.isPlaying());
        // The local player is left idle while the cast session plays.
        assertEquals(Player.STATE_IDLE, player.exoPlayer.getPlaybackState());
        // The cast button follows the cast state: bound to the cast context, hidden while a video is loaded.
        assertSame(player.castSession, player.mediaRouteButton.castContext);
        assertEquals(View.GONE, player.mediaRouteButton.getVisibility());

        // Seeking the cast player to 15000 before ending the session checks that the position
        // comes back with the video.
        player.castPlayer.seekTo(15_000);
        player.castSession.endSession();
        assertSame(player.exoPlayer, player.activePlayer);
        assertPlays(server, player, "/master.m3u8", 15_000);
        // Two requests for the master playlist, the first load and the reload on return, so the
        // local player fetches the source again.
        assertEquals(2, server.count("/master.m3u8"));
    }

    @Test
    public void clearKeyUrlPlaysAndIsRefusedForCasting() {
        // Thirty-two hex digits, so the key id is 16 bytes.
        String kid = "00112233445566778899aabbccddeeff";
        // The key goes after "###" as keyid:key; the rest is the plain video URL.
        VideoPlayer player = open(server.url("/master.m3u8") + "###" + kid + ":ffeeddccbbaa99887766554433221100", 0, false);
        waitReady(player);
        assertTrue(server.requests.contains("/master.m3u8|" + AGENT));
        // The variant playlist resolves against the URL without its key part.
        assertTrue(server.requests.contains("/low.m3u8|" + AGENT));
        // The stream lasts 20000 ms.
        assertEquals(20000, player.exoPlayer.getDuration());
        DefaultDrmSessionManager drm = (DefaultDrmSessionManager)
                ((BaseMediaSource) player.exoPlayer.getMediaSource()).getDrmSessionManager();
        assertEquals(C.CLEARKEY_UUID, drm.uuid);
        String license = new String(drm.getLicense(), StandardCharsets.UTF_8);
        // Prefixing "01" keeps the leading 00 byte that BigInteger would drop: the array has 17
        // bytes, the first being 0x01, and copying from index 1 leaves the 16 key id bytes, 0x00
        // included.
        byte[] kidBytes = new java.math.BigInteger("01" + kid, 16).toByteArray();
        // ClearKey licences carry key ids as base64url without padding, so the expected text is
        // built the same way.
        String kidB64 = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(java.util.Arrays.copyOfRange(kidBytes, 1, kidBytes.length));
        assertTrue(license, license.contains("\"kid\":\"" + kidB64 + "\""));

        // Both cast buttons refuse DRM content with the same toast and start no activity.
        for (int id : new int[]{R.id.external_cast_button, R.id.dlna_cast_button}) {
            ShadowToast.reset();
            click(player, id);
            assertEquals("DRM protected content cannot be cast", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(player).getNextStartedActivity());
        }
        // Refusing to cast leaves local playback running.
        assertTrue(player.exoPlayer.isPlaying());
    }

    @Test
    public void sourceErrorRetriesWithHlsFirst() {
        // .mp4 has no MIME type of its own here; the 404 makes PlaybackErrorListener try the MIME
        // types in order, HLS first, which the second answer of the server satisfies.
        VideoPlayer player = open(server.url("/flaky/clip.mp4"), 0, false);
        waitFor(() -> "application/x-mpegURL".equals(player.currentMediaItem.localConfiguration.mimeType)
                && player.exoPlayer.getPlaybackState() == Player.STATE_READY);
        assertEquals(player.exoPlayer, player.activePlayer);
        assertEquals(player.exoPlayer, player.playerView.getPlayer());
        assertTrue(player.exoPlayer.isPlaying());
        assertEquals(4, player.exoPlayer.getCurrentTracks().getGroups().size());
        // The first two requests are the same MP4 path: the failed attempt and the HLS retry that
        // succeeded.
        assertTrue(server.requests.subList(0, 2).stream().allMatch(r -> r.equals("/flaky/clip.mp4|" + AGENT)));

        // A URL that keeps failing is tried with each of the seven types, then given up.
        open(server.url("/missing.mp4"), 0, false);
        PlayerTest.waitForAllFormatsFailed();
        // Eight requests: the first attempt plus one for each of the seven types.
        assertEquals(8, server.count("/missing.mp4"));
    }

    @Test
    public void backFinishes() {
        VideoPlayer player = openMaster();
        click(player, R.id.back_btn);
        assertTrue(player.isFinishing());
    }

    @Test
    public void fullscreenTogglesAndBlueStartsInIt() {
        VideoPlayer player = open(server.url("/master.m3u8"), 0, true);
        // Blue starts in fullscreen: orientation 0 is SCREEN_ORIENTATION_LANDSCAPE, and resize
        // mode 3 is RESIZE_MODE_FILL.
        assertTrue(player.isFullscreen);
        assertEquals(0, player.getRequestedOrientation());
        assertEquals(3, player.playerView.getResizeMode());
        assertEquals(View.VISIBLE, player.fullscreenOverlay.getVisibility());
        assertTrue(player.exoPlayer.getPlayWhenReady());

        click(player, R.id.fullscreen_icon);
        assertFalse(player.isFullscreen);
        // Leaving fullscreen sets SCREEN_ORIENTATION_UNSPECIFIED (-1) and RESIZE_MODE_FIT (0), and
        // clears the fullscreen window flag.
        assertEquals(-1, player.getRequestedOrientation());
        assertEquals(0, player.playerView.getResizeMode());
        assertEquals(0, player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(View.GONE, player.fullscreenOverlay.getVisibility());

        // Entering while paused keeps the video paused.
        player.exoPlayer.pause();
        click(player, R.id.fullscreen_icon);
        assertTrue(player.isFullscreen);
        assertEquals(0, player.getRequestedOrientation());
        // Entering fullscreen does not set playWhenReady again.
        assertFalse(player.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void pipEntersAndHidesTheCastButtons() {
        VideoPlayer player = openMaster();
        click(player, R.id.exo_pip);
        assertTrue(player.isInPictureInPictureMode());

        int[] castButtons = {R.id.media_route_button, R.id.dlna_cast_button, R.id.external_cast_button};
        // The system reports the mode change; CastButtonVisibilityTask hides the buttons, and
        // shows them again on return.
        player.onPictureInPictureModeChanged(true, new Configuration());
        for (int id : castButtons) {
            assertEquals(View.GONE, player.playerView.findViewById(id).getVisibility());
        }
        // In picture-in-picture the controller is hidden along with the cast buttons.
        assertFalse(player.playerView.isControllerFullyVisible());
        player.onPictureInPictureModeChanged(false, new Configuration());
        for (int id : castButtons) {
            assertEquals(View.VISIBLE, player.playerView.findViewById(id).getVisibility());
        }
    }

    @Test
    public void trackMenuAppliesQualityAndMultipleSelection() {
        VideoPlayer player = openMaster();
        assertEquals(View.VISIBLE, player.trackSelectionButton.getVisibility());
        // The variants are one group: each row picks its own track of it.
        String[] qualities = {"640x360", "1280x720", "1920x1080"};
        // Each pass opens the menu afresh and checks that only the chosen row's track, by index,
        // is selected.
        for (int row = 0; row < qualities.length; row++) {
            click(player, R.id.track_selection_button);
            assertArrayEquals(new String[]{"Audio Tracks", "Video Quality", "Subtitles"}, items());
            choose("Track Selection", "Video Quality");
            assertArrayEquals(new String[]{"Auto (Recommended)", "640x360", "1280x720", "1920x1080", "Multiple Selection"}, items());
            choose("Video Quality", qualities[row]);
            Tracks.Group video = group(player.exoPlayer, C.TRACK_TYPE_VIDEO);
            for (int i = 0; i < qualities.length; i++) {
                assertEquals(i == row, video.isTrackSelected(i));
            }
        }

        // 1920x1080 is ticked already; ticking 640x360 as well applies both.
        click(player, R.id.track_selection_button);
        choose("Track Selection", "Video Quality");
        choose("Video Quality", "Multiple Selection");
        AlertDialog multi = latestDialog();
        assertEquals("Select Multiple Tracks", shadowOf(multi).getTitle().toString());
        // Item 0 is 640x360; confirming with the positive button applies the ticked set, so tracks
        // 0 and 2 end up selected and 1 does not.
        shadowOf(multi).clickOnItem(0);
        multi.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Tracks.Group video = group(player.exoPlayer, C.TRACK_TYPE_VIDEO);
        assertTrue(video.isTrackSelected(0) && !video.isTrackSelected(1) && video.isTrackSelected(2));

        click(player, R.id.track_selection_button);
        choose("Track Selection", "Audio Tracks");
        choose("Audio Tracks", "French");
        // The audio choice is applied as a track override whose group's first format is labelled
        // French.
        assertEquals("French", player.exoPlayer.getTrackSelectionParameters().overrides.values().stream()
                .filter(o -> o.getType() == C.TRACK_TYPE_AUDIO).findFirst().get().mediaTrackGroup.getFormat(0).label);

        click(player, R.id.track_selection_button);
        choose("Track Selection", "Subtitles");
        assertArrayEquals(new String[]{"Off", "Auto", "Deutsch"}, items());
        choose("Subtitles", "Deutsch");
        assertTrue(group(player.exoPlayer, C.TRACK_TYPE_TEXT).isTrackSelected(0));

        click(player, R.id.track_selection_button);
        choose("Track Selection", "Subtitles");
        choose("Subtitles", "Off");
        assertFalse(group(player.exoPlayer, C.TRACK_TYPE_TEXT).isTrackSelected(0));
        // Off disables the text track type as a whole rather than only removing a subtitle
        // override.
        assertTrue(player.exoPlayer.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void scaleCyclesFitZoomFillStretch() {
        VideoPlayer player = openMaster();
        // Starting from fit (0), each click moves to zoom 4, fill 3, mode 1, then back to fit 0,
        // and each mode is paired with the icon the button shows.
        int[][] steps = {{4, R.drawable.video_scale_zoom}, {3, R.drawable.video_scale_fill},
                {1, R.drawable.video_scale_stretch}, {0, R.drawable.video_scale_fit}};
        for (int[] step : steps) {
            click(player, R.id.scale_icon);
            assertEquals(step[0], player.playerView.getResizeMode());
            // Compared by the drawable's resource id, since the drawable objects differ.
            assertEquals(step[1], shadowOf(player.scaleButton.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void speedApplies() {
        VideoPlayer player = openMaster();
        click(player, R.id.speed_icon);
        choose("Select Playback Speed", "0.5x");
        // Both the player's parameters and the activity's own currentSpeed field change.
        assertEquals(0.5f, player.exoPlayer.getPlaybackParameters().speed, 0f);
        assertEquals(0.5f, player.currentSpeed, 0f);
    }

    @Test
    public void externalCastAppOrItsStoreListing() {
        VideoPlayer player = openMaster();
        click(player, R.id.external_cast_button);
        // With the external app not installed, the click opens its store listing and stops local
        // playback.
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.instantbits.cast.webvideo"), next.getData());
        assertEquals(Player.STATE_IDLE, player.exoPlayer.getPlaybackState());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.instantbits.cast.webvideo";
        shadowOf(player.getPackageManager()).installPackage(info);
        VideoPlayer second = openMaster();
        click(second, R.id.external_cast_button);
        next = shadowOf(second).getNextStartedActivity();
        assertEquals("com.instantbits.cast.webvideo", next.getPackage());
        assertEquals(Uri.parse(server.url("/master.m3u8")), next.getData());
        assertEquals("video/*", next.getType());
        assertArrayEquals(new String[]{"User-Agent", AGENT}, next.getStringArrayExtra("headers"));
    }

    @Test
    public void dlnaButtonOpensMultiCast() {
        VideoPlayer player = openMaster();
        click(player, R.id.dlna_cast_button);
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(MultiCastActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url("/master.m3u8"), next.getStringExtra("videoUrl"));
        // Here the title equals the URL's last path segment.
        assertEquals("master.m3u8", next.getStringExtra("videoTitle"));
        assertEquals(AGENT, next.getStringExtra("userAgent"));
    }

    static void swipe(VideoPlayer player, float x, float dy) {
        // Starts below the centre controls, where no button takes the touch.
        float y = player.playerView.getHeight() * 0.75f;
        touch(player.playerView, MotionEvent.ACTION_DOWN, x, y);
        touch(player.playerView, MotionEvent.ACTION_MOVE, x, y - dy);
        touch(player.playerView, MotionEvent.ACTION_UP, x, y - dy);
    }

    @Test
    public void verticalSwipesSetVolumeLeftAndBrightnessRightThenHide() {
        VideoPlayer player = openMaster();
        int width = player.playerView.getWidth();
        int height = player.playerView.getHeight();
        assertTrue(width > 0 && height > 100);
        // Fixed start values, so the expected results below can be computed: volume 3 and
        // brightness 100 of 255.
        player.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        Settings.System.putInt(player.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        int max = player.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // 60% of the 80%-of-height range.
        float dy = height * 0.8f * 0.6f;

        swipe(player, width * 0.25f, dy);
        // The volume rises by 60% of its maximum, rounded and capped at the maximum; with a
        // maximum of 15 that is 3 + 9 = 12.
        assertEquals(Math.min(3 + Math.round(0.6f * max), max), player.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(View.VISIBLE, player.volumeControlView.getVisibility());

        swipe(player, width * 0.75f, dy);
        // Brightness rises by 60% of 255 from 100, and 100 + 153 gives 253, set both on the window
        // and on the seek bar.
        assertEquals(253 / 255f, player.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(253, player.brightnessSeekBar.getProgress());
        assertEquals(View.VISIBLE, player.brightnessControlView.getVisibility());

        // Still visible after 2000 ms but gone after 3500 ms in total, which brackets the hide
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, player.volumeControlView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.GONE, player.volumeControlView.getVisibility());
        assertEquals(View.GONE, player.brightnessControlView.getVisibility());

        // A second drag starts from the window's brightness, and a cancelled one still hides.
        float y = height * 0.25f;
        touch(player.playerView, MotionEvent.ACTION_DOWN, width * 0.75f, y);
        touch(player.playerView, MotionEvent.ACTION_MOVE, width * 0.75f, y + dy);
        assertEquals(100 / 255f, player.getWindow().getAttributes().screenBrightness, 0.001f);
        touch(player.playerView, MotionEvent.ACTION_CANCEL, width * 0.75f, y + dy);
        // Hiding is scheduled even when the drag ends with ACTION_CANCEL instead of ACTION_UP.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.GONE, player.brightnessControlView.getVisibility());
    }

    @Test
    public void tapTogglesTheController() {
        VideoPlayer player = openMaster();
        // Each short tap of about two pixels flips the controller, whatever its state after
        // opening, so two taps restore the starting state.
        boolean shown = player.playerView.isControllerFullyVisible();
        for (int i = 0; i < 2; i++) {
            touch(player.playerView, MotionEvent.ACTION_DOWN, 50, 50);
            touch(player.playerView, MotionEvent.ACTION_UP, 52, 52);
            shown = !shown;
            assertEquals(shown, player.playerView.isControllerFullyVisible());
        }
    }
}
