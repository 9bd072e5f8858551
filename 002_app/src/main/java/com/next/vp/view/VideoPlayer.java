/*
 * Runs the player screen. onCreate wires the controller buttons, the volume and brightness
 * overlays and the cast connection, then hands startup to the ad request. onNewIntent reloads and
 * restarts for each new intent. loadFromIntent reads the extras, builds an HTTP data source with
 * the chosen User-Agent, splits off any ClearKey keys and prepares a fresh ExoPlayer without
 * starting it; redirectOrResume then seeks and plays, or closes the screen when there is no URL.
 * activePlayer names whichever player shows the video, and switchPlayer hands the item and speed
 * between the local ExoPlayer and the cast player as a cast session comes and goes.
 */
package com.next.vp.view;

import ElI.PlatformCalls;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Rational;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.media3.cast.CastPlayer;
import androidx.media3.cast.SessionAvailabilityListener;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;

import app.ads.AdConfig;
import app.base.RequestRunner;
import app.callbacks.MultiChoiceListener;
import app.callbacks.VideoPlayerCallback;
import app.player.ui.BrightnessSeekListener;
import app.player.ui.CastButtonVisibilityTask;
import app.player.ui.ClearKeyDrmProvider;
import app.player.ui.DialogDismissListener;
import app.player.ui.FixedDrmSessionManagerProvider;
import app.player.ui.HideControlsTask;
import app.player.ui.PlaybackErrorListener;
import app.player.ui.PlayerControlListener;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerSetupCallback;
import app.player.ui.TrackSelectListener;
import app.player.ui.VideoPlayerListener;
import app.player.ui.VolumeSeekBarListener;
import app.request.Config;

import base.PlayerHost;

import cast.CastCallback;
import cast.CastManager;
import cast.ConnectionParamsData;

import com.next.vp.R;

import common.AnalyticsRequest;

import compat.CutoutCompat;

import tasks.TaskExecutorHolder;
import tasks.TaskListenerEntry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The full-screen player: plays the "url" extra with the "agent" User-Agent from the "position"
 * extra. A URL of the form "media###kid:key" plays through ClearKey with the given keys.
 */
@UnstableApi
public class VideoPlayer extends PlayerHost implements SessionAvailabilityListener {
    public static final int initialIndex = 0;
    public static final int REQUEST_FLAGS = 0;

    /**
     * Sent as User-Agent whenever the intent's agent extra is missing or empty; the chosen value
     * goes both to the data source and into requestHeaders.
     */
    public final String defaultUserAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0.0.0 Safari/537.36";

    public ExoPlayer exoPlayer;
    /**
     * The player the view currently shows: exoPlayer after each load, or castPlayer while a cast
     * session is available; switchPlayer compares against it to skip a move to the same player.
     */
    public Player activePlayer;
    public PlayerView playerView;
    /**
     * Set at the end of loadFromIntent and handed on by switchPlayer; its URI is the full URL,
     * including any ### key suffix.
     */
    public MediaItem currentMediaItem;
    public String mediaUrl = "";
    public String requestUserAgent;
    /**
     * Replaced by a new map on every load and holding only User-Agent; it becomes the data
     * source's default request properties.
     */
    public HashMap<String, String> requestHeaders = new HashMap<>();
    /**
     * Start position in milliseconds from the position extra; redirectOrResume seeks only when it
     * is above zero.
     */
    public long startPosition;
    /**
     * From the blue extra; when true, redirectOrResume switches to fullscreen through the same
     * listener the fullscreen button uses.
     */
    public boolean blue;
    /**
     * Survives reloads: loadFromIntent reapplies any speed other than 1.0 to each new player, and
     * switchPlayer passes it to the other player.
     */
    public float currentSpeed = 1.0f;

    public AudioManager audioManager;
    public View volumeControlView;
    public View brightnessControlView;
    public VerticalSeekBar volumeSeekBar;
    public VerticalSeekBar brightnessSeekBar;
    public HideControlsTask hideControlsTask;
    public HideControlsTask hideVolumeTask;

    public LinearLayout adLayout;
    public View fullscreenOverlay;
    public MediaRouteButton mediaRouteButton;
    public ImageView trackSelectionButton;
    public ImageView scaleButton;
    public ImageView fullscreenButton;
    public int resizeModeIndex = 0;
    /**
     * Checked by redirectOrResume so that the blue extra does not toggle fullscreen off when it is
     * already on.
     */
    public boolean isFullscreen = false;

    // Gesture state, kept here by PlayerGestureListener: the touch-down X and Y, the volume and
    // brightness at touch-down, and whether each overlay has been faded in.
    public boolean gestureEnabled = true;
    public float touchDownX;
    public float touchDownY;
    public int startVolume;
    public float startBrightness;
    public boolean volumeOverlayShown;
    public boolean brightnessOverlayShown;

    // Google Cast: the cast context, its player and state callback (VideoPlayerCallback), and the
    // controller's top and bottom rows that VideoPlayerDelayedRunnable fades.
    public CastManager castSession;
    public CastPlayer castPlayer;
    public CastCallback sessionCallback;
    public View topBar;
    public View bottomBar;
    public boolean topBarShown;
    public boolean bottomBarShown;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vplayer);
        if (Build.VERSION.SDK_INT >= 28) {
            CutoutCompat.setShortEdgesCutoutMode(getWindow().getAttributes());
        }
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        playerView = findViewById(R.id.player_view);
        adLayout = findViewById(R.id.ad_layout);
        fullscreenOverlay = findViewById(R.id.player_background);
        // The controller hides itself 3000 ms after it is shown, and a tap on the view hides it at
        // once.
        playerView.setControllerShowTimeoutMs(3000);
        playerView.setControllerHideOnTouch(true);
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);

        mediaRouteButton = playerView.findViewById(R.id.media_route_button);
        trackSelectionButton = playerView.findViewById(R.id.track_selection_button);
        scaleButton = playerView.findViewById(R.id.scale_icon);
        fullscreenButton = playerView.findViewById(R.id.fullscreen_icon);
        topBar = playerView.findViewById(R.id.top_controls);
        bottomBar = playerView.findViewById(R.id.bottom_controls);

        // Cast setup: a connection is made on the default executor, VideoPlayerCallback is
        // registered for its result, an AnalyticsRequest of kind 4 is queued to log a failure, and
        // start runs it; any exception is only printed, so the screen still works without cast.
        try {
            ConnectionParamsData castConnection = CastManager.connect(this, TaskExecutorHolder.defaultRequest);
            castConnection.register(TaskExecutorHolder.defaultRequest, new VideoPlayerCallback(this, 0));
            castConnection.queue.enqueue(new TaskListenerEntry(TaskExecutorHolder.defaultRequest, new AnalyticsRequest(4)));
            castConnection.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The second argument of each PlayerControlListener picks the button's action; kind 1, the
        // fullscreen toggle, is reused by redirectOrResume.
        playerView.findViewById(R.id.back_btn).setOnClickListener(new PlayerControlListener(this, 0));
        fullscreenButton.setOnClickListener(new PlayerControlListener(this, 1));
        playerView.findViewById(R.id.exo_pip).setOnClickListener(new PlayerControlListener(this, 2));
        trackSelectionButton.setOnClickListener(new PlayerControlListener(this, 3));
        scaleButton.setOnClickListener(new PlayerControlListener(this, 4));
        playerView.findViewById(R.id.speed_icon).setOnClickListener(new PlayerControlListener(this, 5));
        playerView.findViewById(R.id.external_cast_button).setOnClickListener(new PlayerControlListener(this, 6));
        playerView.findViewById(R.id.dlna_cast_button).setOnClickListener(new PlayerControlListener(this, 7));

        // Volume on the left, brightness on the right; both hidden until a swipe shows them.
        LayoutInflater inflater = getLayoutInflater();
        // Both overlays are inflated from the same layout, so the brightness bar is found under
        // the volume_seekbar id and only its icon is swapped.
        volumeControlView = inflater.inflate(R.layout.volume_brightness_control, playerView, false);
        volumeSeekBar = volumeControlView.findViewById(R.id.volume_seekbar);
        brightnessControlView = inflater.inflate(R.layout.volume_brightness_control, playerView, false);
        brightnessSeekBar = brightnessControlView.findViewById(R.id.volume_seekbar);
        ((ImageView) brightnessControlView.findViewById(R.id.volume_icon)).setImageResource(R.drawable.ic_brightness);

        // The volume bar's range is the music stream's own step count, so bar progress maps one to
        // one onto stream volume.
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setThumbColor(getResources().getColor(R.color.white));
        // The system brightness setting runs from 0 to 255; when it cannot be read the bar starts
        // at 128, near the middle.
        brightnessSeekBar.setMax(255);
        try {
            brightnessSeekBar.setProgress(Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        } catch (Settings.SettingNotFoundException e) {
            brightnessSeekBar.setProgress(128);
        }
        brightnessSeekBar.setThumbColor(getResources().getColor(R.color.white));

        // onDestroy removes hideVolumeTask from the volume view and hideControlsTask from the
        // brightness view, so a pending hide is dropped when the screen goes.
        hideVolumeTask = new HideControlsTask(this, 0);
        hideControlsTask = new HideControlsTask(this, 1);
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
        brightnessSeekBar.setOnSeekBarChangeListener(new BrightnessSeekListener(this));

        // Both overlays are children of playerView, centred vertically and 50 px in from the left
        // and right edges.
        FrameLayout.LayoutParams volumeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        volumeParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        volumeParams.leftMargin = 50;
        FrameLayout.LayoutParams brightnessParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        brightnessParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        brightnessParams.rightMargin = 50;
        playerView.addView(volumeControlView, volumeParams);
        playerView.addView(brightnessControlView, brightnessParams);
        volumeControlView.setVisibility(View.GONE);
        brightnessControlView.setVisibility(View.GONE);

        playerView.setOnTouchListener(new PlayerGestureListener(0, this));

        // The ad callback loads and plays the intent's video once the ad has closed or none loaded.
        RequestRunner.start(this, getString(R.string.admob_ad_id), new Config(new AdConfig(22)), new PlayerSetupCallback(this, 1));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls see the new extras; loadFromIntent must
        // run before redirectOrResume, which reads the mediaUrl and exoPlayer it sets.
        setIntent(intent);
        loadFromIntent(intent);
        redirectOrResume();
    }

    /**
     * Reads url, agent, position and blue from the intent, builds the request headers, and loads
     * the media into a new player (paused; redirectOrResume starts it).
     */
    public final void loadFromIntent(Intent intent) {
        // A null intent leaves every field as it was, including the previous player.
        if (intent == null) {
            return;
        }
        String url = intent.getStringExtra("url");
        // Without a url extra the intent's data URI is used, so an intent that carries only a data
        // URI also plays.
        if (url == null && intent.getData() != null) {
            url = intent.getData().toString();
        }
        String agent = intent.getStringExtra("agent");
        startPosition = intent.getLongExtra("position", 0L);
        blue = intent.getBooleanExtra("blue", false);
        mediaUrl = url != null ? url.trim() : "";
        // An empty agent extra counts as missing: agent "" gives defaultUserAgent.
        requestUserAgent = (agent != null && !agent.isEmpty()) ? agent : defaultUserAgent;
        requestHeaders = new HashMap<>();
        requestHeaders.put("User-Agent", requestUserAgent);
        // With no URL no player is built and any old one is kept; redirectOrResume then shows a
        // toast and finishes.
        if (mediaUrl.isEmpty()) {
            return;
        }

        // "media###keys": the part after ### is the ClearKey key list. The whole URL stays the
        // item's URI (the # part is never sent), so the cast buttons can refuse it.
        DrmSessionManager drmSessionManager = null;
        int keysAt = mediaUrl.indexOf("###");
        if (keysAt >= 0) {
            drmSessionManager = buildClearKeyDrm(mediaUrl.substring(keysAt + 3));
        }
        String playUrl = keysAt >= 0 ? mediaUrl.substring(0, keysAt) : mediaUrl;
        MediaItem.Builder itemBuilder = new MediaItem.Builder().setUri(mediaUrl);
        // The type is judged from playUrl, without the key suffix; null leaves the factory to pick
        // the source type from the URI.
        String mimeType = inferMimeType(playUrl);
        if (mimeType != null) {
            itemBuilder.setMimeType(mimeType);
        }
        MediaItem mediaItem = itemBuilder.build();

        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(requestUserAgent)
                .setAllowCrossProtocolRedirects(true);
        dataSourceFactory.setDefaultRequestProperties(requestHeaders);

        // Each load builds a new ExoPlayer, so the old one is released first to free its
        // resources.
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        exoPlayer = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(this).setDataSourceFactory(dataSourceFactory))
                .build();
        // The view and activePlayer move to the new player, and both listeners are attached afresh
        // to it.
        playerView.setPlayer(exoPlayer);
        activePlayer = exoPlayer;
        exoPlayer.addListener(new VideoPlayerListener(this));
        exoPlayer.addListener(new PlaybackErrorListener(this, mediaUrl));

        BaseMediaSource mediaSource = createMediaSource(mediaItem, dataSourceFactory, drmSessionManager);
        // The source from createMediaSource is the only one carrying the ClearKey manager; the
        // player is prepared but left paused until redirectOrResume.
        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
        // Only a changed speed is set, for example 1.5 picked by the user, since 1.0 is the new
        // player's default.
        if (currentSpeed != 1.0f) {
            exoPlayer.setPlaybackParameters(new PlaybackParameters(currentSpeed));
        }
        currentMediaItem = mediaItem;
    }

    /** Without a URL it goes back; otherwise playback resumes from the intent's position. */
    public final void redirectOrResume() {
        // An empty mediaUrl means loadFromIntent found no URL, so the screen closes instead of
        // showing an idle player.
        if (mediaUrl == null || mediaUrl.isEmpty()) {
            Toast.makeText(this, "No video URL provided", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (exoPlayer != null) {
            // The seek comes before play so playback starts at the saved place: position 90000
            // starts 90 s in, and 0 plays from the beginning.
            if (startPosition > 0) {
                exoPlayer.seekTo(startPosition);
            }
            exoPlayer.play();
        }
        // A fresh listener of kind 1 simulates the fullscreen button's click.
        if (blue && !isFullscreen) {
            new PlayerControlListener(this, 1).onClick(fullscreenButton);
        }
    }

    @Override
    public final void onCastSessionAvailable() {
        // A cast session became usable, so the video moves to castPlayer.
        switchPlayer(castPlayer);
    }

    @Override
    public final void onCastSessionUnavailable() {
        // The session ended, so the video returns to the local player.
        switchPlayer(exoPlayer);
    }

    /** Moves the video to the given player at the current position, play state and speed. */
    public final void switchPlayer(Player player) {
        // Moving to the same player again does nothing, for example a second availability callback
        // while already casting.
        if (activePlayer == player) {
            return;
        }
        Player previousPlayer = activePlayer;
        activePlayer = player;
        MainActivity.movePlayback(previousPlayer, player, playerView, currentMediaItem, currentSpeed);
    }

    /** Builds the source for the item's content type; a DRM session manager, when given, is used for every item. */
    public final BaseMediaSource createMediaSource(MediaItem mediaItem, DefaultHttpDataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        // The new factory reads through the given HTTP data source, so the request settings match
        // the player's; the DRM provider is set only when keys were parsed.
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(dataSourceFactory);
        if (drmSessionManager != null) {
            factory.setDrmSessionManagerProvider(new FixedDrmSessionManagerProvider(drmSessionManager));
        }
        return (BaseMediaSource) factory.createMediaSource(mediaItem);
    }

    private static String inferMimeType(String url) {
        String path = Uri.parse(url).getPath();
        String lower = (path != null ? path : url).toLowerCase();
        // A .json path is treated as an HLS playlist as well.
        if (lower.endsWith(".m3u8") || lower.endsWith(".json")) {
            return MimeTypes.APPLICATION_M3U8;
        }
        if (lower.endsWith(".mpd")) {
            return MimeTypes.APPLICATION_MPD;
        }
        // Smooth Streaming manifests end in .ism, .isml or /manifest; any other path returns null.
        if (lower.endsWith(".ism") || lower.endsWith(".isml") || lower.endsWith("/manifest")) {
            return MimeTypes.APPLICATION_SS;
        }
        return null;
    }

    /** Keys as "kid:key" pairs, comma separated, each value hex or base64url. */
    private static DrmSessionManager buildClearKeyDrm(String keys) {
        // Builds a ClearKey license JSON with one oct key per valid pair; a pair that does not
        // split into exactly two parts on ':' is skipped, so "0a0b:0c0d,bad" yields one key and an
        // empty list yields an empty keys array.
        StringBuilder json = new StringBuilder("{\"keys\":[");
        boolean first = true;
        for (String pair : keys.split(",")) {
            String[] parts = pair.trim().split(":");
            if (parts.length != 2) {
                continue;
            }
            // first puts commas only between written entries, so a skipped pair leaves no stray
            // comma.
            if (!first) {
                json.append(',');
            }
            first = false;
            // Example: "0a0b:0c0d" becomes {"kty":"oct","k":"DA0","kid":"Cgs"}; the key id comes
            // first in the input but second in the object.
            json.append("{\"kty\":\"oct\",\"k\":\"").append(toBase64Url(parts[1]))
                    .append("\",\"kid\":\"").append(toBase64Url(parts[0])).append("\"}");
        }
        json.append("],\"type\":\"temporary\"}");
        // LocalMediaDrmCallback answers license requests with this JSON instead of a license
        // server, and multi-session is off, so one session is held at a time.
        return new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, new ClearKeyDrmProvider())
                .setMultiSession(false)
                .build(new LocalMediaDrmCallback(json.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static String toBase64Url(String value) {
        value = value.trim();
        // An even-length all-hex value is read as hex bytes and base64url-encoded without padding,
        // so "0a0b" gives "Cgs"; an even-length hex-looking value meant as base64url is read as
        // hex too.
        if (value.length() % 2 == 0 && value.matches("[0-9a-fA-F]+")) {
            byte[] bytes = new byte[value.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(value.substring(2 * i, 2 * i + 2), 16);
            }
            return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
        // Any other value is taken as base64 and only mapped to the URL-safe alphabet without
        // padding: "ab+/==" becomes "ab-_".
        return value.replace('+', '-').replace('/', '_').replace("=", "");
    }

    /**
     * Lookup, labels and selection are delegated to MainActivity's shared helpers; selectTrack
     * applies to exoPlayer, not to activePlayer.
     */
    public static Tracks.Group[] getTrackGroupsOfType(Tracks tracks, int type) {
        return MainActivity.filterGroupsByType(tracks, type);
    }

    public static String[] getTrackLabels(Tracks.Group[] groups) {
        return MainActivity.getTrackLabels(groups);
    }

    public final void selectTrack(Tracks.Group[] groups, int index) {
        MainActivity.selectTrack(exoPlayer, groups, index);
    }

    /** Lets the user tick several tracks of one group and applies them as one override. */
    public final void showTrackSelectionDialog(Tracks.Group[] groups) {
        // The first group with more than one track is offered, falling back to the first group.
        if (groups.length == 0) {
            return;
        }
        Tracks.Group group = groups[0];
        for (Tracks.Group candidate : groups) {
            if (candidate.length > 1) {
                group = candidate;
                break;
            }
        }
        // Labels are made for the chosen group only, and the loop stops at the shorter of labels
        // and group, so checked is never indexed past either.
        String[] labels = getTrackLabels(new Tracks.Group[]{group});
        boolean[] checked = new boolean[labels.length];
        // The same list, pre-filled with the indices already selected, goes to both the choice
        // listener and the Apply listener.
        ArrayList<Integer> selectedTracks = new ArrayList<>();
        for (int i = 0; i < labels.length && i < group.length; i++) {
            if (group.isTrackSelected(i)) {
                checked[i] = true;
                selectedTracks.add(i);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Multiple Tracks");
        builder.setMultiChoiceItems(labels, checked, new MultiChoiceListener(selectedTracks));
        builder.setPositiveButton("Apply", new TrackSelectListener(this, selectedTracks, group));
        builder.setNegativeButton("Cancel", new DialogDismissListener(1));
        builder.create().show();
    }

    @Override
    public final void enterPictureInPictureMode() {
        // Picture-in-picture needs API 26; the window asks for a 16:9 aspect ratio, and an
        // IllegalStateException from the request becomes a toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                android.app.PictureInPictureParams.Builder builder = PlatformCalls.newPipParamsBuilder();
                PlatformCalls.setAspectRatio(builder, new Rational(16, 9));
                PlatformCalls.enterPipForVideoPlayer(this, builder.build());
            } catch (IllegalStateException e) {
                Toast.makeText(this, "Picture-in-Picture mode is not supported", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Picture-in-Picture mode requires Android 8.0 or later", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Entering picture-in-picture hides the controller and both overlays.
        if (isInPictureInPictureMode) {
            playerView.hideController();
            volumeControlView.setVisibility(View.GONE);
            brightnessControlView.setVisibility(View.GONE);
        }
        // The cast buttons have no use in the small window.
        runOnUiThread(new CastButtonVisibilityTask(0, this, isInPictureInPictureMode));
    }

    @Override
    public void onPause() {
        super.onPause();
        // In picture-in-picture the activity is paused but still visible, so playback goes on
        // there; otherwise it pauses.
        if (exoPlayer != null && !isInPictureInPictureMode()) {
            exoPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (volumeControlView != null) {
            volumeControlView.removeCallbacks(hideVolumeTask);
        }
        if (brightnessControlView != null) {
            brightnessControlView.removeCallbacks(hideControlsTask);
        }
        // The player is released and nulled so the null checks elsewhere skip it.
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        // The cast callback is removed and the cast player released only when castSession was set.
        if (castSession != null) {
            castSession.removeCallback(sessionCallback);
            castPlayer.release();
        }
    }
}
