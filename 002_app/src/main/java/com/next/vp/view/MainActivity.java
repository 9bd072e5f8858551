/*
 * Runs a video player screen with tabbed pages below it. It routes incoming VIEW/SEND intents
 * either to the store listing or to another player activity. It builds the local ExoPlayer, and
 * playVideo rebuilds it with the requested user agent. When a Cast session appears or goes away,
 * it moves the current item, position and speed between that player and the cast player. The
 * fields currentPlayer, currentMediaItem, playbackSpeed and exoPlayer are shared by switchPlayer,
 * playVideo, the lifecycle callbacks and the listeners built with this activity. playVideo and
 * switchPlayer rely on onCreate having set exoPlayer and playerView first.
 */
package com.next.vp.view;

import ElI.PlatformCalls;

import PriviTra.VideoDatabase;

import common.CacheRequest;
import common.AnalyticsRequest;

import cast.ConnectionParamsData;
import tasks.TaskExecutorHolder;
import tasks.TaskListenerEntry;

import app.player.ui.MainPlayerListener;
import app.player.ui.VolumeBrightnessListener;
import app.player.ui.CastSessionCallback;
import app.player.ui.RetryPlaybackListener;

import cast.CastCallback;
import cast.CastManager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.media3.cast.CastPlayer;
import androidx.media3.cast.SessionAvailabilityListener;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card2.hr;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.common.collect.ImmutableList;
import com.next.vp.R;
import com.next.vp.database.Next;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import api.upd.UpdateDialog;
import base.PlayerHost;
import spon.bann.AdBanner;

/**
 * The main activity that hosts the video player together with a {@link TabLayout} and its pages.
 *
 * <p>It manages video playback, URL handling, and switching playback between the local
 * player and a Cast session.
 */
@UnstableApi
public class MainActivity extends PlayerHost implements SessionAvailabilityListener, CastCallback {

    public static final int DEFAULT_STATE = 0;

    public VideoDatabase mainHelper;
    public ExoPlayer exoPlayer;
    public PlayerView playerView;
    public boolean initialized = false;
    public android.media.AudioManager audioManager;
    public VerticalSeekBar volumeSeekBar;
    public View volumeControlLayout;
    public ImageView scaleIcon;
    /**
     * Compared by identity against castPlayer and exoPlayer to decide which player receives media,
     * so it must be reassigned whenever exoPlayer is rebuilt.
     */
    public Player currentPlayer; // Can be ExoPlayer or CastPlayer
    public MediaItem currentMediaItem; // To hold the current video state
    public MediaRouteButton mediaRouteButton;
    public TextView placeholderText;
    public CastPlayer castPlayer;
    public CastCallback castCallback;
    public CastManager sessionManager;
    /**
     * Holds the part of the "url" extra before the first "<F>" separator, or "" when the extra has
     * no separator or is missing.
     */
    public String videoUrl;
    public ImageView pipButton, fullscreenIcon, trackSelectionButton;
    public ConstraintLayout mainLayout;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;


    /**
     * Only reapplied to a player when it differs from 1.0, in movePlayback, playVideo and
     * onResume.
     */
    public float playbackSpeed = 1.0f;
    /**
     * Passed to CastManager.connect in onCreate and shut down in onDestroy; having a single thread
     * means submitted tasks run one at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public VerticalSeekBar brightnessSeekBar;
    public View brightnessControlLayout;


    /**
     * Runs first in onCreate, before super.onCreate.
     */
    private void initCardHelper() {
        hr helper = new hr();
        helper.a(this);
    }



    /**
     * Converts the supported tracks of the given groups into human-readable strings for display in a dialog.
     *
     * @param trackGroups An array of Tracks.Group objects of a specific type.
     * @return An array of strings representing the tracks.
     */
    public static String[] getTrackLabels(Tracks.Group[] trackGroups) {
        // Each supported track gets the first available of its label, its language, a video size,
        // or a numbered fallback. Unsupported tracks are skipped, so position k in the result is
        // the k-th supported track across all groups, the same count that selectTrack uses. The
        // number in "Audio Track i" restarts in each group, so two groups can both produce "Audio
        // Track 0".
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Tracks.Group trackGroup : trackGroups) {
            for (int i = 0; i < trackGroup.length; i++) {
                if (trackGroup.isTrackSupported(i)) {
                    Format format = trackGroup.getTrackFormat(i);
                    String label = format.label;
                    if (label == null) {
                        label = format.language;
                        if (label == null) {
                            // Reached only when the format has neither a label nor a language.
                            if (trackGroup.getType() == androidx.media3.common.C.TRACK_TYPE_VIDEO) {
                                if (format.width > 0 && format.height > 0) {
                                    label = format.width + "x" + format.height;
                                    // An unknown frame rate is not positive, so it is left off;
                                    // 29.97 rounds to give "1920x1080 @ 30fps".
                                    if (format.frameRate > 0) {
                                        label += " @ " + Math.round(format.frameRate) + "fps";
                                    }
                                } else {
                                    label = "Video Track " + i;
                                }
                            } else if (trackGroup.getType() == androidx.media3.common.C.TRACK_TYPE_AUDIO) {
                                label = "Audio Track " + i;
                            } else {
                                label = "Track " + i;
                            }
                        }
                    }
                    labels.add(label);
                }
            }
        }
        // An empty or fully unsupported input gives a zero-length array rather than null.
        return labels.toArray(new String[0]);
    }

    /**
     * Processes an incoming Intent containing a video URL and an optional User-Agent.
     */
    public final void handleIncomingIntent(Intent intent) {
        // A launcher start carries ACTION_MAIN, so it returns here without finishing and the
        // normal screen is built.
        if (intent == null) return;

        String action = intent.getAction();
        String actionNational;

        if (!Intent.ACTION_VIEW.equals(action) && !Intent.ACTION_SEND.equals(action)) {
            return;
        }

        String urlExtra = intent.getStringExtra("url");
        String agentExtra = intent.getStringExtra("agent");
        String playerExtra = intent.getStringExtra("player");


        try {
            if (urlExtra == null) {
                throw new Exception("Video URL is null");
            }
            // With limit 2 only the first "<F>" splits, so "a<F>b<F>c" gives "a" and "b<F>c". With
            // no "<F>" the array has one element, split[1] throws, and the catch keeps the whole
            // extra as actionNational with videoUrl "".
            String[] split = urlExtra.split("<F>", 2);
            videoUrl = split[0];
            actionNational = split[1];
        }  catch (Exception e) {
            // A missing "url" extra also lands here, leaving actionNational null, which then
            // finishes the activity.
            videoUrl = "";
            actionNational = intent.getStringExtra("url");
        }



        // A non-empty prefix other than the expected one sends the user to the store listing.
        if (!videoUrl.isEmpty()){
            try {
                // matches() needs the whole prefix to equal the pattern, so any other non-empty
                // prefix, even one that only contains it, goes to the store listing.
                String hashedUrl1 = String.valueOf(41);
                    if (!videoUrl.matches(hashedUrl1)) {
                        String appPackageName = getPackageName();
                        try {
                            // The market scheme is tried first; if no app handles it, the web
                            // listing opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                        // Returning here means none of the player forwarding below runs.
                        finish();
                        return;

                    }
            } catch (Exception ignored) {
            }
        }



        if (actionNational == null){
            finish();
            return;
        }
        // Every match of the built pattern is removed from the remainder before it is forwarded as
        // the new "url".
        String regex = Next.buildRegex(getApplicationContext(),"1");
        String  otherApp = actionNational.replaceAll(regex,"");



        // Chooses the target from the "player" extra: "1" forwards to VideoPlayer, "55" to any app
        // that handles the cleaned URL, and "10" to NewWebPlayer. A missing or other value just
        // finishes. finish() does not stop the caller, so onCreate still builds the screen
        // afterwards.
        if (Objects.equals(playerExtra, "1")) {
            Intent intent1 = new Intent(this,  VideoPlayer.class);
            // All original extras are copied first, then "url" and "agent" are overwritten, so the
            // target sees the cleaned URL and not the raw one.
            intent1.putExtras(intent);
            intent1.putExtra("url",otherApp);
            intent1.putExtra("agent",agentExtra);
            intent1.setAction(Intent.ACTION_VIEW);
            startActivity(intent1);
            finish();
        } else if (Objects.equals(playerExtra, "55")) {
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse(otherApp));
            startActivity(intent1);
            finish();
        }else if (Objects.equals(playerExtra, "10")){
            Intent intent1 = new Intent(this,  NewWebPlayer.class);
            intent1.putExtras(intent);
            intent1.putExtra("url",otherApp);
            intent1.putExtra("agent",agentExtra);
            intent1.setAction(Intent.ACTION_VIEW);
            startActivity(intent1);
            finish();
        }else{
            finish();
        }


    }

    /**
     * Called by the Cast availability callbacks. Comparing by identity makes a repeated callback
     * for the same player a no-op, so playback is not restarted.
     */
    public final void switchPlayer(@NonNull Player activePlayer) {
        // If the active player is already the one we want, do nothing.
        if (currentPlayer == activePlayer) {
            return;
        }
        // The outgoing player is kept only so movePlayback can read its position and play state
        // before stopping it.
        Player previousPlayer = currentPlayer;
        currentPlayer = activePlayer;
        movePlayback(previousPlayer, activePlayer, playerView, currentMediaItem, playbackSpeed);
    }

    /** Moves the media item from the previous player to the new one (both screens' cast switch). */
    public static void movePlayback(Player previousPlayer, Player currentPlayer, PlayerView playerView, MediaItem currentMediaItem, float playbackSpeed) {
        // With no previous player, the new one starts at position 0 and paused.
        long playbackPosition = 0;
        boolean playWhenReady = false;

        // If there's a player already active, get its state and stop it.
        if (previousPlayer != null) {
            // Position and play state must be read before stop(), which returns the player to the
            // idle state.
            playbackPosition = previousPlayer.getCurrentPosition();
            playWhenReady = previousPlayer.getPlayWhenReady();
            previousPlayer.stop();
        }

        // Set the new player and update the UI.
        playerView.setPlayer(currentPlayer);

        // Load the media item onto the new player and restore the playback state.
        if (currentMediaItem != null) {
            // The two-argument setMediaItem starts at the captured position; for example, 83000 ms
            // on the phone resumes at 1:23 on the cast device.
            currentPlayer.setMediaItem(currentMediaItem, playbackPosition);
            currentPlayer.prepare();
            currentPlayer.setPlayWhenReady(playWhenReady);

            // A speed of 1.5 becomes PlaybackParameters(1.5f); the default 1.0 is left as the new
            // player's own default.
            if (playbackSpeed != 1.0f) {
                PlaybackParameters parameters = new PlaybackParameters(playbackSpeed);
                currentPlayer.setPlaybackParameters(parameters);
            }
        }
    }


    @Override
    public final void enterPictureInPictureMode() {
        // Picture-in-picture parameters exist only from API 26, so older devices only get a toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            android.app.PictureInPictureParams.Builder pipParamsBuilder = PlatformCalls.newPipParamsBuilder();

            try {
                // An IllegalStateException from this call, for example when the device lacks
                // picture-in-picture, is turned into a toast instead of a crash.
                PlatformCalls.enterPipForActivity(this, pipParamsBuilder.build());
            } catch (IllegalStateException e) {
                Toast.makeText(this, "Picture-in-Picture mode is not supported", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Picture-in-Picture mode requires Android 8.0 or later", Toast.LENGTH_SHORT).show();
        }
    }





    /**
     * Used whenever playVideo gets a null or empty user agent.
     */
    public final String defaultUserAgent =  "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0.0.0 Safari/537.36";
    /**
     * Copies of the last URL and user agent passed to a local or cast playback, kept for other
     * code that reads them.
     */
    public String currentUserAgent;
    public String currentUrl;

    /**
     * The playVideo parameter shadows this field, so the body writes it through this.userAgent.
     */
    public String userAgent;
    /**
     * Resolves a MIME type from the URL, builds a MediaItem and stores it as currentMediaItem. It
     * then either hands the item to the active cast player or rebuilds the local ExoPlayer so its
     * HTTP requests carry the chosen user agent. Nothing is played if exoPlayer is still null.
     */
    public final void playVideo(String url, String userAgent) {
        // An empty request shows the placeholder and stops local playback, but keeps
        // currentMediaItem as it was.
        if (url == null || url.isEmpty()) {
            if (placeholderText != null) {
                placeholderText.setVisibility(View.VISIBLE);
            }
            if (exoPlayer != null) {
                exoPlayer.stop();
            }
            return;
        }

        if (exoPlayer != null) {
            if (placeholderText != null) {
                placeholderText.setVisibility(View.GONE);
            }
            // The keep-screen-on flag is added here and is not cleared anywhere in this class.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (userAgent!=null){
                if (!userAgent.isEmpty()){
                    this.userAgent = userAgent;
                }else{
                    this.userAgent = defaultUserAgent;
                }
            }else{
                this.userAgent = defaultUserAgent;
            }
            currentUrl = url;
            this.currentUserAgent = this.userAgent;
            // The platform helper drops any query or fragment, so a path ending "clip.M3U8?x=1"
            // gives "m3u8".
            String extension = MimeTypeMap.getFileExtensionFromUrl(url.toLowerCase());
            // When the helper returns empty, everything after the last dot of the whole URL is
            // used. For "clip.mp4?t=1" that gives "mp4?t=1", which matches no case and falls
            // through to the substring checks.
            if (extension == null || extension.isEmpty()) {
                int dotIndex = url.lastIndexOf('.');
                if (dotIndex >= 0 && dotIndex < url.length() - 1) {
                    extension = url.substring(dotIndex + 1).toLowerCase();
                }
            }

            String mimeType = null;
            if (extension != null) {
                switch (extension) {
                    case "m3u8":
                        mimeType = MimeTypes.APPLICATION_M3U8;
                        break;
                    case "mpd":
                        mimeType = MimeTypes.APPLICATION_MPD;
                        break;
                    case "ism":
                    case "isml":
                        mimeType = MimeTypes.APPLICATION_SS;
                        break;
                    case "mp4":
                        mimeType = MimeTypes.VIDEO_MP4;
                        break;
                    case "webm":
                        mimeType = MimeTypes.VIDEO_WEBM;
                        break;
                    case "mkv":
                        mimeType = MimeTypes.VIDEO_MATROSKA;
                        break;
                    case "ts":
                        mimeType = MimeTypes.VIDEO_MP2T;
                        break;
                    case "mp3":
                        mimeType = MimeTypes.AUDIO_MPEG;
                        break;
                    case "aac":
                        mimeType = MimeTypes.AUDIO_AAC;
                        break;
                    case "ogg":
                        mimeType = MimeTypes.AUDIO_OGG;
                        break;
                    case "flac":
                        mimeType = MimeTypes.AUDIO_FLAC;
                        break;
                    // A "json" extension is treated as an HLS playlist, like "m3u8".
                    case "json":
                        mimeType = MimeTypes.APPLICATION_M3U8;
                        break;
                    default:
                        mimeType = null;
                        break;
                }
            }
            // The substring checks run in order and the first hit wins. A URL containing both
            // "hls" and "dash" is treated as HLS, and one with no hint defaults to MP4.
            if (mimeType == null) {
                if (url.contains("m3u8") || url.contains("hls")) {
                    mimeType = MimeTypes.APPLICATION_M3U8;
                } else if (url.contains("mpd") || url.contains("dash")) {
                    mimeType = MimeTypes.APPLICATION_MPD;
                } else if (url.contains("ism") || url.contains("smooth")) {
                    mimeType = MimeTypes.APPLICATION_SS;
                } else {
                    mimeType = MimeTypes.APPLICATION_MP4;
                }
            }

            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder()
                    .setUri(url);

            if (mimeType != null && !mimeType.isEmpty()) {
                mediaItemBuilder.setMimeType(mimeType);
            }

            MediaItem mediaItem = mediaItemBuilder.build();
            currentMediaItem = mediaItem;


            // The cast branch leaves the local ExoPlayer untouched and uses the cast player's own
            // request handling.
            if (currentPlayer == castPlayer && castPlayer.isCastSessionAvailable()) {
                castPlayer.setMediaItem(mediaItem);
                castPlayer.prepare();
                castPlayer.play();
            } else {
                // The local player is rebuilt on each call because the user agent is fixed when
                // the HTTP data source factory is built.
                exoPlayer.stop();

                ExoPlayer.Builder b = new ExoPlayer.Builder(this);

                // Prefer extension renderers
                DefaultRenderersFactory rendererFactory = new DefaultRenderersFactory(this)
                        .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER);
                b.setRenderersFactory(rendererFactory);

                DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory()
                        .setUserAgent(this.userAgent)
                        .setAllowCrossProtocolRedirects(true);

                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(this)
                        .setDataSourceFactory(httpDataSourceFactory);
                b.setMediaSourceFactory(mediaSourceFactory);

                // The old instance is released only after the new configuration is ready.
                // Listeners attached to it go with it, so the screen listeners and the retry
                // listener are added again below.
                exoPlayer.release();
                exoPlayer = b.build();
                playerView.setPlayer(exoPlayer);

                addScreenListeners(exoPlayer);
                exoPlayer.addListener(new RetryPlaybackListener(this, url));


                exoPlayer.setMediaItem(mediaItem);
                // currentPlayer must point at the new instance, or switchPlayer's identity check
                // would compare against a released player.
                currentPlayer = exoPlayer;
                exoPlayer.prepare();
                exoPlayer.play();

                // Apply current playback speed if not normal
                if (playbackSpeed != 1.0f) {
                    androidx.media3.common.PlaybackParameters parameters = new androidx.media3.common.PlaybackParameters(playbackSpeed);
                    exoPlayer.setPlaybackParameters(parameters);
                }
            }
            // Shown on both the cast and the local path.
            playerView.setVisibility(View.VISIBLE);

        }
    }


        /**
         * Keeps the groups in their original order. The same filtered array should be given to
         * getTrackLabels and selectTrack so that a dialog row index picks the same track.
         */
        public static Tracks.Group[] filterGroupsByType(@NonNull Tracks tracks, int type) {
            ArrayList<Tracks.Group> filteredGroups = new ArrayList<>();
            for (Tracks.Group group : tracks.getGroups()) {
                if (group.getType() == type) {
                    filteredGroups.add(group);
                }
            }
            return filteredGroups.toArray(new Tracks.Group[0]);
        }

        /** The screen's own listeners (keep-screen-on, track button): every local player has them. */
        public final void addScreenListeners(ExoPlayer player) {
            // Both listeners receive this activity and are attached to every player built here,
            // the first one in onCreate and each rebuild in playVideo.
            player.addListener(new MainPlayerListener(this));
            player.addListener(new app.player.ui.PlayerListener(this));
        }

        /**
         * Always targets the local exoPlayer field, even while a cast player is current.
         */
        public final void selectTrack(Tracks.Group[] groups, int index) {
            selectTrack(exoPlayer, groups, index);
        }

        /** The row counts the supported tracks of all the groups, as getTrackLabels lists them. */
        public static void selectTrack(ExoPlayer exoPlayer, Tracks.Group[] groups, int index) {
            for (Tracks.Group selectedGroup : groups) {
                for (int i = 0; i < selectedGroup.length; i++) {
                    // The post-decrement runs only for supported tracks because of the
                    // short-circuit. For example, with groups [supported, unsupported, supported]
                    // and [supported], index 2 selects the first track of the second group. A
                    // negative or too-large index never reaches 0, so nothing changes.
                    if (selectedGroup.isTrackSupported(i) && index-- == 0) {
                        TrackSelectionParameters.Builder builder = exoPlayer.getTrackSelectionParameters().buildUpon();
                        if (selectedGroup.getType() == C.TRACK_TYPE_TEXT) {
                            // Text tracks may have been disabled by type; that is lifted first, or
                            // the override would have no effect.
                            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
                        }
                        // An override set by type replaces any earlier override for that track
                        // type, so only one chosen track per type is kept.
                        builder.setOverrideForType(new TrackSelectionOverride(selectedGroup.getMediaTrackGroup(), ImmutableList.of(i)));
                        exoPlayer.setTrackSelectionParameters(builder.build());
                        return;
                    }
                }
            }
        }

        /**
         * Moves the current item, position and speed onto the cast player.
         */
        @Override
        public final void onCastSessionAvailable() {
            switchPlayer(castPlayer);
        }

        /**
         * Moves playback back to the local player at the position the cast player had reached.
         */
        @Override
        public final void onCastSessionUnavailable() {
            switchPlayer(exoPlayer);
        }



        @Override
        public final void onConfigurationChanged(@NonNull Configuration newConfig) {
            // The status bar colour is set again after every configuration change, as it was in
            // onCreate.
            super.onConfigurationChanged(newConfig);
            // The status bar uses the primary color
            int statusBarColor = getResources().getColor(R.color.primary);
            getWindow().setStatusBarColor(statusBarColor);
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            initCardHelper();
            // Executor used for Cast operations.
            final ExecutorService executor = this.executor;

            super.onCreate(savedInstanceState);

            // The status bar uses the primary color
            int statusBarColor = getResources().getColor(R.color.primary);
            getWindow().setStatusBarColor(statusBarColor);


            // Handle intent from external source if present.
            handleIncomingIntent(getIntent());

            setContentView(R.layout.activity_main);

            setToolbar(findViewById(R.id.toolbar));

            final View mainView = findViewById(R.id.main_layout);

            // Apply window insets to the main container.
            ViewCompat.setOnApplyWindowInsetsListener(mainView, new AnalyticsRequest(5));

            // ---------------------------------
            // Initialization of UI Components and Data
            // ---------------------------------

            // Initialize the video database helper.
            mainHelper = new VideoDatabase(this);

            // Initialize the audio manager for volume control.
            audioManager = (android.media.AudioManager) getSystemService(android.content.Context.AUDIO_SERVICE);

            // Show demo URL dialog on first launch.
            SharedPreferences prefs = getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
            // The flag is saved before the dialog shows, so the dialog appears only on the first
            // launch, whatever the user answers.
            boolean isFirstLaunch = prefs.getBoolean("is_first_launch", true);

            if (isFirstLaunch) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("is_first_launch", false);
                editor.apply();

                new android.app.AlertDialog.Builder(this)
                        .setTitle("Add Demo Video")
                        .setMessage("This is Your First Usage , Would you like to add a demo video link to your history?")
                        .setPositiveButton("Yes", new app.player.ui.MainMenuListener(this,0))
                        .setNegativeButton("No", null)
                        .show();
            }

            // ---------------------------------
            // Google Cast Setup
            // ---------------------------------
            try {
                 // Any exception here is printed and startup carries on without cast support; the
                 // connection is requested again further down.
                 CastManager.connect(this, executor);

                CastSessionCallback newSessionCallback = new CastSessionCallback(this, 2);
                this.castCallback = newSessionCallback;

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Setup player UI
            playerView = findViewById(R.id.player_view);

            // These controls are cast to ImageButton, so the player layout must use that type for
            // both ids.
            View rewButton = playerView.findViewById(R.id.exo_rew);
            ((ImageButton) rewButton).setImageResource(R.drawable.backward_5_seconds);
            View ffwdButton = playerView.findViewById(R.id.exo_ffwd);
            ((ImageButton) ffwdButton).setImageResource(R.drawable.forward_15_seconds);

            // A plain player with default factories; it is replaced on the first local playVideo
            // call.
            exoPlayer = new ExoPlayer.Builder(this).build();
            currentPlayer = exoPlayer;
            playerView.setPlayer(currentPlayer);
            addScreenListeners(exoPlayer);


            try {
                mediaRouteButton = playerView.findViewById(R.id.media_route_button);

                // The session callback and the queued entry are registered before start().
                // Failures are printed so the screen still opens.
                ConnectionParamsData castConnection = CastManager.connect(this, executor);
                CacheRequest request = TaskExecutorHolder.defaultRequest;
                castConnection.register(request, new CastSessionCallback(MainActivity.this, 0));
                TaskListenerEntry entry = new TaskListenerEntry(request, new AnalyticsRequest(4));
                castConnection.queue.enqueue(entry);
                castConnection.start();

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Controller behaviour.
            playerView.setControllerShowTimeoutMs(3000);
            playerView.setControllerHideOnTouch(true);
            playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);

            ImageView playlistButton = playerView.findViewById(R.id.back_btn);
            playlistButton.setVisibility(View.GONE);

            // Built in code and added to playerView with an elevation of 1000, so it draws above
            // the player's other children until playVideo hides it.
            placeholderText = new TextView(this);
            placeholderText.setText("ADD OR SELECT VIDEO TO PLAY");
            placeholderText.setTextColor(Color.WHITE);
            placeholderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            placeholderText.setPadding(35, 22, 35, 22);
            placeholderText.setGravity(Gravity.CENTER);
            GradientDrawable backgroundShape = new GradientDrawable();
            backgroundShape.setShape(GradientDrawable.RECTANGLE);
            // The alpha byte 0x92 is 146 of 255, so the grey is about 57% opaque.
            backgroundShape.setColor(Color.parseColor("#92575757")); // Semi-transparent grey
            backgroundShape.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
            placeholderText.setBackground(backgroundShape);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.gravity = Gravity.CENTER;
            placeholderText.setElevation(1000);
            playerView.addView(placeholderText, params);

            if (placeholderText != null) {
                placeholderText.setVisibility(View.VISIBLE);
            }





            mainLayout = findViewById(R.id.main_layout);
            pipButton = findViewById (R.id.exo_pip);
            fullscreenIcon = findViewById(R.id.fullscreen_icon);
            trackSelectionButton = findViewById(R.id.track_selection_button);
            scaleIcon = findViewById(R.id.scale_icon);

            // Each control gets the same listener class with its own mode number, 0 to 5 for the
            // fullscreen, picture-in-picture, track, scale, speed and DLNA buttons.
            fullscreenIcon.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 0));

            pipButton.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 1));

            View trackSelectionButtonView = trackSelectionButton;
            if (trackSelectionButtonView != null) {
                trackSelectionButtonView.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 2));
            }
            View scaleIconView = scaleIcon;
            if (scaleIconView != null) {
                scaleIconView.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 3));
            }

// Initialize TabLayout and ViewPager2
            tabLayout = findViewById(R.id.tab_layout);
            viewPager = findViewById(R.id.view_pager);
            pager.MainPagerAdapter adapter = new pager.MainPagerAdapter(this);
            // The mediator attached next reads the page count from this adapter, so the adapter
            // must be set first.
            viewPager.setAdapter(adapter);

// Link TabLayout and ViewPager2 using TabLayoutMediator
            new TabLayoutMediator(tabLayout, viewPager,
                    new AnalyticsRequest(3)
            ).attach();

            // Find the speed icon in the player controls.
            ImageView speedIcon = playerView.findViewById(R.id.speed_icon);
            if (speedIcon != null) {
                speedIcon.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 4));
            }
            // Setup the volume and brightness controls
            LayoutInflater inflater = getLayoutInflater();
            // The same layout is inflated twice without attaching to mainLayout. Both copies use
            // the id volume_seekbar, so each lookup is made inside its own inflated root.
            volumeControlLayout = inflater.inflate(R.layout.volume_brightness_control, mainLayout, false);
            volumeSeekBar = volumeControlLayout.findViewById(R.id.volume_seekbar);
            ImageView volumeIcon = volumeControlLayout.findViewById(R.id.volume_icon);

            brightnessControlLayout = inflater.inflate(R.layout.volume_brightness_control, mainLayout, false);
            brightnessSeekBar = brightnessControlLayout.findViewById(R.id.volume_seekbar);
            ImageView brightnessIcon = brightnessControlLayout.findViewById(R.id.volume_icon);
            brightnessIcon.setImageResource(R.drawable.ic_brightness);

// Setup volume seekbar
            int maxVolume = audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
            // Progress uses the stream's own volume index range, so a seek bar value can be passed
            // to the audio manager unchanged.
            volumeSeekBar.setMax(maxVolume);
            int currentVolume = audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
            volumeSeekBar.setProgress(currentVolume);
            int thumbColor = getResources().getColor(R.color.white);
            volumeSeekBar.setThumbColor(thumbColor);

            volumeSeekBar.setOnSeekBarChangeListener(new VolumeBrightnessListener(this,0));

// Setup brightness seekbar
            brightnessSeekBar.setMax(255);

            // Set initial brightness level
            try {
                int brightness = android.provider.Settings.System.getInt(
                        getContentResolver(),
                        android.provider.Settings.System.SCREEN_BRIGHTNESS
                );
                brightnessSeekBar.setProgress(brightness);
            } catch (android.provider.Settings.SettingNotFoundException e) {
                brightnessSeekBar.setProgress(128); // Default brightness
            }

            brightnessSeekBar.setThumbColor(getResources().getColor(R.color.white));

            brightnessSeekBar.setOnSeekBarChangeListener(new VolumeBrightnessListener(this,1));

// Add them to the main layout with specific positions
            FrameLayout.LayoutParams volumeParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            volumeParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            // Margins are raw pixels, so the inset differs between screen densities.
            volumeParams.leftMargin = 50; // Add some margin from left edge

            FrameLayout.LayoutParams brightnessParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            brightnessParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            brightnessParams.rightMargin = 50; // Add some margin from right edge

            // PlayerView is a FrameLayout, so these FrameLayout params with gravity put volume on
            // the left edge and brightness on the right.
            playerView.addView(volumeControlLayout, volumeParams);
            playerView.addView(brightnessControlLayout, brightnessParams);

// Initially hidden
            volumeControlLayout.setVisibility(View.GONE);
            brightnessControlLayout.setVisibility(View.GONE);
            ImageView dlnaCastButtonView = playerView.findViewById(R.id.dlna_cast_button);
            if (dlnaCastButtonView != null) {
                dlnaCastButtonView.setOnClickListener(new app.player.ui.PlayerControlClickListener(this, 5));
            }

            // The activity is passed twice, once as the context and once as the other argument,
            // and the receiver starts right away.
            app.cast.host.ResultReceiver resultReceiver = new app.cast.host.ResultReceiver(this , this);
            resultReceiver.start();

            // Once per launch: the update check and the banner.
            UpdateDialog.checkUpdate(this);
            AdBanner.start2(this);



        }

        @Override
        public final boolean onCreateOptionsMenu(android.view.Menu menu) {
            getMenuInflater().inflate(R.menu.top_menu, menu);
            return true;
        }

        @Override
        public final void onDestroy() {
            // Only the local player is released and set to null; code after this must not assume
            // exoPlayer is non-null.
            super.onDestroy();
            if (exoPlayer != null) {
                exoPlayer.release();
                exoPlayer = null; // Release ExoPlayer resources.
            }
            // shutdown() lets queued cast tasks finish but rejects new ones.
            executor.shutdown();
        }




        @Override
        public final void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // An intent sent to an existing instance is routed the same way as at creation, and
            // can forward and finish this screen.
            handleIncomingIntent(intent);
        }

        @Override
        public final boolean onOptionsItemSelected(android.view.MenuItem item) {
            if (item.getItemId() == R.id.action_privacy_policy) {
                Intent intent = new Intent(this, PrivacyPolicyActivity.class);
                startActivity(intent);
                return true;
            }
            // Any other item is passed to the superclass handling.
            return super.onOptionsItemSelected(item);
        }

        @Override
        public final void onPause() {
            super.onPause();
            if (exoPlayer != null) {
                // Only local playback is paused; a cast session keeps playing while the screen is
                // away.
                exoPlayer.pause();
            }
            if (sessionManager != null) {
                // Removed here and added again in onResume, so the callback is registered only
                // while the screen is in front.
                sessionManager.removeCallback(castCallback);
            }


        }

        @Override
        public final void onPictureInPictureModeChanged(boolean isInPipMode) {
            super.onPictureInPictureModeChanged(isInPipMode);
            if (isInPipMode) {

                // The local player is started on entering picture-in-picture, and the tabs, pages,
                // controller and overlays are hidden so only the video shows.
                exoPlayer.play();
                tabLayout.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                playerView.hideController();
                // Also hide volume/brightness controls if they are visible
                if (volumeControlLayout != null) volumeControlLayout.setVisibility(View.GONE);
                if (brightnessControlLayout != null) brightnessControlLayout.setVisibility(View.GONE);

            } else {
                // Leaving picture-in-picture restores only the tabs and pages; the volume and
                // brightness overlays stay hidden.
                tabLayout.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.VISIBLE);

            }
        }

        @Override
        public final void onResume() {
            super.onResume();

            if (sessionManager != null) {
                // The callback goes back on the cast session manager that onPause removed it from.
                sessionManager.addCallback(castCallback);
                if (sessionManager.getState() != 1) {
                    runOnUiThread(new app.callbacks.CastButtonRunnable(this, 2));
                }
            }

            // When returning to the activity, if a cast session is active,
            // ensure the player is correctly set.
            if (currentMediaItem != null && currentPlayer == castPlayer && castPlayer.isCastSessionAvailable()) {
                castPlayer.setMediaItem(currentMediaItem);
            }
            // The speed is reapplied to whichever player is current, local or cast.
            if (currentPlayer != null && playbackSpeed != 1.0f) {
                PlaybackParameters parameters = new PlaybackParameters(playbackSpeed);
                currentPlayer.setPlaybackParameters(parameters);
            }



        }


    }
