/*
 * Runs the main screen: a media player view with cast, picture-in-picture, fullscreen, track,
 * scale, speed, volume and brightness controls, above a tab pager. onCreate builds the layout and
 * a first player, and wires each control to a helper listener chosen by an integer code. playMedia
 * works out a MIME type from the URL and builds a MediaSourceSpec. It then either hands that spec
 * to fallbackPlayer or rebuilds mainPlayer with an HTTP setup that carries the user agent.
 * currentPlayer records which of the two players is bound to playerView, and switchPlayer moves
 * the media, position and play state between them. handleIntent reads VIEW and SEND intents and
 * forwards their URL to another activity.
 */
package com.next.vp.view;

import engine.ExoPlayerImpl;

import cast.CastContext;
import cast.CastListener;

import source.LoadConfig;
import source.SourceBuilder;
import source.SourceConfig;

import selection.TabLayoutMediator;
import selection.TrackParameters;
import selection.TrackParametersBuilder;

import adapters.AdapterDataObserver;
import adapters.RecyclerAdapter;

import datasource.DataSourceFactory;

import collect.TrackIterator;

import collect.ImmutableList;

import collect.Utils;

import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.media.session.z_2;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.G1_2;
import com.google.android.gms.internal.ads.Oz;
import com.google.android.material.tabs.TabLayout;

import pip.PipHelper;

import base.ComponentActivity;

import helpers.MediaHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callbacks.SwitchListener;
import app.callbacks.ActionClickListener;
import app.callbacks.MenuClickListener;
import app.callbacks.PlayerEventListener3;
import app.callbacks.PlayerEventListener2;
import app.callbacks.CastCallback;
import app.callbacks.CastButtonRunnable;
import app.callbacks.VolumeBrightnessListener;

import remote.PlayerSwitchCallback;
import remote.FallbackPlayer;

import media.MediaSourceSpec;
import media.MediaMetadataSpec;
import media.PlaybackSpeed;
import media.Player;
import media.TrackGroupInfoType;
import media.TrackSelectionOverride;
import media.TrackGroupInfo;
import media.TrackGroupArray;
import media.Format;
import media.DrmConfiguration;
import media.ExtractorConfig;
import media.ExtractorHolder;
import media.DataSourceHolder;
import media.LocalConfiguration;
import media.LoadErrorPolicy;

import util.Checks;

import loading.LoadStrategy;

import exo.RetryPolicy;
import exo.PlayerBuilder;
import exo.ExoPlayer;

import pager.MainPagerAdapter;

import tabs.TabScrollCallback;
import tabs.TabSelectionListener;

import tasks.FailureListenerEntry;
import tasks.PendingResult;
import tasks.TaskExecutors;

import executors.MainThreadExecutor;

import handlers.IntStrategy;

import filters.UrlFilter;

import res.color;
import res.drawable;
import res.id;
import res.layout;

/**
 * The two overridden switch methods come from the implemented callback interfaces, and both
 * delegate to switchPlayer.
 */
public class MainActivity extends ComponentActivity implements PlayerSwitchCallback, SwitchListener {

    /**
     * Local player. playMedia replaces it with a newly built instance on every call that does not
     * go to the fallback, and onDestroy releases it and sets it to null.
     */
    public ExoPlayer mainPlayer;
    /**
     * Used as the playback target only while currentPlayer points to it and its session is
     * non-null.
     */
    public FallbackPlayer fallbackPlayer;
    /**
     * The player now bound to playerView. playMedia and onResume compare it by reference with
     * fallbackPlayer to choose their route.
     */
    public Player currentPlayer;
    /**
     * Last spec built by playMedia. switchPlayer and onResume replay this same spec, so switching
     * or resuming never rebuilds it from the URL.
     */
    public MediaSourceSpec currentMediaSource;

    /**
     * Single worker thread passed to CastContext.requestInstance, and shut down in onDestroy.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * User agent resolved by the last playMedia call, and copied into the HTTP factory of the
     * rebuilt player.
     */
    public String userAgent ;
    /**
     * Used whenever playMedia receives a null or empty user agent.
     */
    public final String defaultUserAgent =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.0.0 Safari/537.36";
    /**
     * Hint laid over the player while nothing plays. playMedia hides it for a non-empty URL and
     * shows it again for an empty one.
     */
    public TextView emptyHintView;

    public ViewPager2 viewPager;
    public ConstraintLayout mainLayout;
    public PlayerView playerView;
    public TabLayout tabLayout;
    public ImageView pipButton, fullscreenButton, trackSelectionButton, scaleButton;
    public MediaHelper mediaHelper;
    public String mediaUrl;
    /**
     * Text before the "<F>" separator in an incoming url extra, or "" when there is no separator.
     */
    public String sourceUrl;
    public MediaRouteButton mediaRouteButton;
    public CastContext castContext;
    public CastListener castListener;
    /**
     * Always set together with userAgent, and holds the same value.
     */
    public String currentUserAgent;
    /**
     * 1.0f means normal speed. Any other value is reapplied after each rebuild, switch or resume,
     * because the rebuilt or switched-to player does not take it from here.
     */
    public float playbackSpeed = 1.0f;
    public View volumePanel, brightnessPanel;
    public boolean isReady = false;
    public VerticalSeekBar volumeSeekBar;
    public VerticalSeekBar brightnessSeekBar;
    /**
     * Passed as the third argument of PlayerEventListener3 when mainPlayer is rebuilt.
     */
    public static final int DEFAULT_FLAG = 0;

    public AudioManager audioManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // handleIntent runs before setContentView, so an incoming VIEW or SEND intent is routed
        // before any layout work starts.
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(this.getResources().getColor(color.primary));
        handleIntent(getIntent());
        setContentView(layout.activity_main);

        mediaHelper = new MediaHelper(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The first-launch flag is cleared as soon as it is read, so the demo dialog appears once,
        // whatever the user answers. "Yes" goes to MenuClickListener with code 2.
        SharedPreferences prefs = getSharedPreferences("app_preferences", MODE_PRIVATE);
        boolean isFirstLaunch = prefs.getBoolean("is_first_launch", true);

        if (isFirstLaunch) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("is_first_launch", false);
            editor.apply();

            new AlertDialog.Builder(this)
                    .setTitle("Add Demo Video")
                    .setMessage("This is Your First Usage , Would you like to add a demo video link to your history?")
                    .setPositiveButton("Yes", new MenuClickListener(this,2))
                    .setNegativeButton("No", null)
                    .show();
        }

        // Any exception from cast setup is printed and ignored, so the rest of onCreate still
        // runs.
        try {
            CastContext.requestInstance(this,executor);
            castListener = new CastCallback(this,2);
        }catch (Exception e){
            e.printStackTrace();
        }

        playerView = findViewById(id.player_view);
        ((ImageButton) playerView.findViewById(id.exo_rew)).setImageResource(drawable.backward_5_seconds);
        ((ImageButton) playerView.findViewById(id.exo_ffwd)).setImageResource(drawable.forward_15_seconds);
        // A default-built player to bind the view at start. The first playMedia that takes the
        // local route releases it and replaces it.
        mainPlayer = new PlayerBuilder(this).build();
        currentPlayer = mainPlayer;
        playerView.setPlayer(mainPlayer);

        // PlayerEventListener2 is registered twice, with code 0 here and code 1 further down.
        mainPlayer.listeners.add(new PlayerEventListener2(this, 0));

        try{
            mediaRouteButton = playerView.findViewById(id.media_route_button);
            // The success listener and the failure entry both run on the main-thread executor.
            PendingResult instanceTask = CastContext.requestInstance(this,executor);
            CastCallback castCallback = new CastCallback(this, 0);
            MainThreadExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
            instanceTask.addSuccessListener(mainExecutor, castCallback);
            IntStrategy failureHandler = new IntStrategy(25);
            FailureListenerEntry failureEntry = new FailureListenerEntry(mainExecutor, failureHandler);
            instanceTask.listenerQueue.add(failureEntry);
            // Called only after both listeners are queued, so whatever it dispatches reaches both
            // of them.
            instanceTask.flushIfComplete();
        }catch (Exception e){
           e.printStackTrace();
        }

        // The controller hides 3000 ms after its last use, or at once on a touch.
        playerView.setControllerShowTimeoutMs(3000);
        playerView.setControllerHideOnTouch(true);
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
        playerView.findViewById(id.back_btn).setVisibility(View.GONE);

        // The hint is built in code rather than in the layout. Its elevation of 1000 keeps it
        // drawn above the player view's own children.
        emptyHintView = new TextView(this);
        emptyHintView.setText("ADD OR SELECT VIDEO TO PLAY");
        emptyHintView.setTextColor(Color.WHITE);
        emptyHintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        emptyHintView.setPadding(32, 16, 32, 16);
        emptyHintView.setGravity(Gravity.CENTER);

        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.parseColor("#66575757")); // semi-transparent grey
        // A 10 sp corner radius, converted to pixels with the current display metrics.
        bg.setCornerRadius(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()
        ));
        emptyHintView.setBackground(bg);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;

        emptyHintView.setElevation(1000);
        playerView.addView(emptyHintView, params);

        if (emptyHintView != null) {
            emptyHintView.setVisibility(View.VISIBLE);
        }

        mainLayout = findViewById(id.main_layout);
        pipButton = findViewById(id.exo_pip);
        fullscreenButton = findViewById(id.fullscreen_icon);
        trackSelectionButton = findViewById(id.track_selection_button);
        scaleButton = findViewById(id.scale_icon);


        // ActionClickListener chooses its action from the code: 0 fullscreen, 1
        // picture-in-picture, 2 track selection, 3 scale, 4 speed, 5 DLNA cast.
        fullscreenButton.setOnClickListener(new ActionClickListener(this, 0));
        pipButton.setOnClickListener(new ActionClickListener(this, 1));
        // The track and scale buttons may be missing from the layout, so each is wired only when
        // found.
        if (trackSelectionButton != null){
            trackSelectionButton.setOnClickListener(new ActionClickListener(this, 2));
        }
        if (scaleButton != null){
            scaleButton.setOnClickListener(new ActionClickListener(this, 3));
        }

        mainPlayer.listeners.add(new PlayerEventListener2(this, 1));

        tabLayout = findViewById(id.tab_layout);
        viewPager = findViewById(id.view_pager);

        MainPagerAdapter pagerAdapter = new MainPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        // Link the tabs with the pager
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new IntStrategy(24));
        // These steps attach the mediator inline: refuse a second attach, take the pager's
        // adapter, register the scroll and selection hooks and an adapter observer, then fill the
        // tabs.
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        mediator.adapter = viewPager.getAdapter();
        // setAdapter on viewPager must run before this point, otherwise attaching throws here.
        if (mediator.adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        TabScrollCallback scrollCallback = new TabScrollCallback(tabLayout);
        ((ArrayList) viewPager.u.b).add(scrollCallback);
        TabSelectionListener selectionListener = new TabSelectionListener(viewPager);
        ArrayList selectedListeners = tabLayout.f0;
        // The listener is added only when the list does not already hold it.
        if (!selectedListeners.contains(selectionListener)) {
            selectedListeners.add(selectionListener);
        }
        // Registered on the adapter, so changes to its data reach the mediator, which can then
        // rebuild the tabs.
        AdapterDataObserver adapterObserver = new AdapterDataObserver(1, mediator);
        ((RecyclerAdapter) mediator.adapter).observable.registerObserver(adapterObserver);
        // The tabs are filled from the adapter before the tab layout is given the pager's current
        // item.
        mediator.populateTabs();
        tabLayout.h(viewPager.getCurrentItem(), 0.0F, true, true, true);

        ImageView speedIcon = playerView.findViewById(id.speed_icon);
        if(speedIcon!=null){
            speedIcon.setOnClickListener(new ActionClickListener(this, 4));
        }

        // The same layout is inflated twice. Both copies use the ids volume_seekbar and
        // volume_icon, so the brightness copy differs only by its icon. Inflating with
        // attach=false lets each copy be added later with its own layout params.
        volumePanel = getLayoutInflater().inflate(layout.volume_brightness_control, mainLayout, false);
        volumeSeekBar = volumePanel.findViewById(id.volume_seekbar);
        ImageView volumeIcon = volumePanel.findViewById(id.volume_icon);

        brightnessPanel = getLayoutInflater().inflate(layout.volume_brightness_control, mainLayout, false);
        brightnessSeekBar = brightnessPanel.findViewById(id.volume_seekbar);
        ImageView brightnessIcon = brightnessPanel.findViewById(id.volume_icon);
        brightnessIcon.setImageResource(drawable.ic_brightness);

        // Volume progress runs from 0 to the STREAM_MUSIC maximum and starts at the current
        // volume. For example, with a maximum of 15 the bar has positions 0 to 15.
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volumeSeekBar.setMax(maxVolume);
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setThumbColor(getResources().getColor(color.white));
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeBrightnessListener(this, 0));

        // Progress runs from 0 to 255, the scale of the system SCREEN_BRIGHTNESS setting. When
        // that setting cannot be read, the bar starts at 128, the middle of the range.
        brightnessSeekBar.setMax(255);
        try {
            int currentBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            brightnessSeekBar.setProgress(currentBrightness);
        } catch (Settings.SettingNotFoundException e) {
            brightnessSeekBar.setProgress(128);
        }
        brightnessSeekBar.setThumbColor(getResources().getColor(color.white));
        brightnessSeekBar.setOnSeekBarChangeListener(new VolumeBrightnessListener(this, 1));

        FrameLayout.LayoutParams volumeParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // The volume panel sits on the left edge and the brightness panel on the right, each with
        // a 50 px margin. Both start hidden.
        volumeParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        volumeParams.leftMargin = 50;

        FrameLayout.LayoutParams brightnessParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        brightnessParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        brightnessParams.rightMargin = 50;

        playerView.addView(volumePanel, volumeParams);
        playerView.addView(brightnessPanel, brightnessParams);
        volumePanel.setVisibility(View.GONE);
        brightnessPanel.setVisibility(View.GONE);

        ImageView dlnaCastButton = playerView.findViewById(id.dlna_cast_button);
        if (dlnaCastButton != null) {
            dlnaCastButton.setOnClickListener(new ActionClickListener(this,5));
        }

        new z_2(this,this).e();

    }

    /**
     * A null or empty URL shows the hint and stops mainPlayer. When mainPlayer is null the method
     * returns without changing anything. Otherwise it resolves the user agent and MIME type,
     * builds currentMediaSource, and plays it on the fallback or on a newly built main player.
     */
    public final void playMedia(String url, String userAgent) {
        if (url == null || url.isEmpty()) {
            if (emptyHintView != null) emptyHintView.setVisibility(View.VISIBLE);
            if (mainPlayer != null) mainPlayer.stop();
            return;
        } else if (mainPlayer == null) {
            return;
        } else {
            if (emptyHintView != null) emptyHintView.setVisibility(View.GONE);
        }

        // Keeps the screen on while playback is started from here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String requestUserAgent = defaultUserAgent;
        // Example: a null or "" agent sends defaultUserAgent into userAgent, currentUserAgent and
        // the HTTP factory.
        if (userAgent != null && !userAgent.isEmpty()) {
            requestUserAgent = userAgent;
        }
        this.userAgent = requestUserAgent;
        this.mediaUrl = url;
        this.currentUserAgent = requestUserAgent;
        String mimeType = null;
        // The extension comes from the lower-cased URL. When MimeTypeMap returns nothing, the text
        // after the last dot is used instead. For example, ".../clip.TS" gives "ts", which maps to
        // video/mp2t.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url.toLowerCase());
        if (extension == null || extension.isEmpty()) {
            int lastDot = url.lastIndexOf('.');
            // Requires at least one character after the dot. For "a/b." the extension stays as
            // MimeTypeMap returned it.
            if (lastDot >= 0 && lastDot < url.length() - 1) {
                extension = url.substring(lastDot + 1).toLowerCase();
            }
        }
        if (extension != null) {
            // An extension that is not listed leaves mimeType null, which hands the choice to the
            // substring checks below.
            switch (extension) {
                case "mp4":
                    mimeType = "video/mp4";
                    break;
                case "mkv":
                    mimeType = "video/x-matroska";
                    break;
                case "webm":
                    mimeType = "video/webm";
                    break;
                case "ts":
                    mimeType = "video/mp2t";
                    break;
                case "m3u8":
                    mimeType = "application/x-mpegURL";
                    break;
                case "mpd":
                    mimeType = "application/dash+xml";
                    break;
                case "ism":
                case "isml":
                    mimeType = "application/vnd.ms-sstr+xml";
                    break;
                case "mp3":
                    mimeType = "audio/mpeg";
                    break;
                case "aac":
                    mimeType = "audio/mp4a-latm";
                    break;
                case "ogg":
                    mimeType = "audio/ogg";
                    break;
                case "flac":
                    mimeType = "audio/flac";
                    break;
            }
        }
        if (mimeType == null) {
            if (url.contains("m3u8") || url.contains("hls")) {
                mimeType = "application/x-mpegURL";
            } else if (url.contains("mpd") || url.contains("dash")) {
                mimeType = "application/dash+xml";
            } else if (url.contains("ism") || url.contains("smooth")) {
                mimeType = "application/vnd.ms-sstr+xml";
            } else {
                mimeType = "application/mp4";
            }
        }
        DataSourceFactory dataSourceFactory = new DataSourceFactory();
        // A freshly built SourceConfig, whose scheme decides below whether a DrmConfiguration is
        // attached.
        SourceConfig drmConfig = new SourceConfig();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList emptyImmutableList = ImmutableList.EMPTY;
        ExtractorConfig extractorConfig = new ExtractorConfig();
        LoadErrorPolicy loadPolicy = LoadErrorPolicy.DEFAULT;
        Uri uri = Uri.parse(url);
        // mimeType is never null at this point, because the checks above always set it, so the
        // condition only filters out an empty value.
        String resolvedMimeType = mimeType != null && !mimeType.isEmpty() ? mimeType : null;
        // Enforces the rule that a DRM location may not be set without a scheme.
        Checks.checkState(drmConfig.location == null || drmConfig.scheme != null);
        // -9223372036854775807L marks an unset time
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, resolvedMimeType,
                        drmConfig.scheme != null ? new DrmConfiguration(drmConfig) : null,
                        emptyList, emptyImmutableList, -9223372036854775807L)
                : null;
        ExtractorHolder extractorHolder = new ExtractorHolder(extractorConfig);
        MediaMetadataSpec mediaMetadata = MediaMetadataSpec.EMPTY;
        // The spec gets an empty id, the default load-error policy and empty metadata. This same
        // object is reused by switchPlayer and onResume.
        currentMediaSource = new MediaSourceSpec("", new DataSourceHolder(dataSourceFactory),
                localConfiguration, extractorHolder, mediaMetadata, loadPolicy);
        // The fallback receives the media only while it is the current player and has a session.
        // It gets the item and play-when-ready here, with no prepare call.
        if (currentPlayer == fallbackPlayer && fallbackPlayer.session != null) {
            fallbackPlayer.setMediaItem(currentMediaSource);
            fallbackPlayer.setPlayWhenReady(true);
        } else {
            // The local route stops and releases the old player, then builds a new one. Its
            // builder gets a retry policy in mode 2, a LoadConfig, and an HTTP factory that
            // carries this.userAgent.
            mainPlayer.stop();
            PlayerBuilder builder = new PlayerBuilder(this);
            RetryPolicy retryPolicy = new RetryPolicy(this);
            retryPolicy.mode = 2;
            // Load settings may only be changed on a builder that has not been built yet.
            Checks.checkState(!builder.built);
            builder.loadConfig = new LoadConfig(2, retryPolicy);
            G1_2 httpFactory = new G1_2(2);
            httpFactory.w = this.userAgent;
            httpFactory.u = true;
            SourceBuilder sourceBuilder = new SourceBuilder(this);
            sourceBuilder.httpFactory = httpFactory;
            SourceConfig source = sourceBuilder.config;
            // The factory is replaced, and its location and extras maps cleared, only when a
            // different factory is supplied.
            if (httpFactory != (LoadStrategy) source.factory) {
                source.factory = httpFactory;
                ((HashMap) source.location).clear();
                ((HashMap) source.extras).clear();
            }
            builder.setSourceBuilder(sourceBuilder);
            // The old instance is released before the field is reassigned. After this, the view,
            // the URL-aware listener and the media item all refer to the new player.
            mainPlayer.release();
            mainPlayer = builder.build();
            playerView.setPlayer(mainPlayer);
            mainPlayer.listeners.add(new PlayerEventListener3(this, url, DEFAULT_FLAG));
            mainPlayer.setMediaItem(currentMediaSource);
            currentPlayer = mainPlayer;
            // prepare runs before setPlayWhenReady(true), so playback starts once the new player
            // is ready.
            mainPlayer.prepare();
            mainPlayer.setPlayWhenReady(true);
            if (playbackSpeed != 1.0f) {
                mainPlayer.setPlaybackSpeed(new PlaybackSpeed(playbackSpeed));
            }
        }
        playerView.setVisibility(View.VISIBLE);
    }

    /**
     * Carries playback across players: it reads the position and play-when-ready state of the
     * outgoing player, stops it, binds the target, and reloads currentMediaSource at that
     * position. A target equal to currentPlayer is a no-op.
     */
    public final void switchPlayer(Player targetPlayer) {
        if (currentPlayer == targetPlayer) return;

        Player previousPlayer = currentPlayer;
        // With no previous player, the media starts at 0 and stays paused.
        long currentPosition = 0;
        boolean playWhenReady = false;

        if (previousPlayer != null) {
            currentPosition = previousPlayer.getCurrentPosition();
            playWhenReady = previousPlayer.getPlayWhenReady();
            previousPlayer.stop();
        }

        currentPlayer = targetPlayer;
        playerView.setPlayer(targetPlayer);
        if (currentMediaSource != null) {
            // Whenever currentMediaSource is set, targetPlayer must be an ExoPlayerImpl, or this
            // cast throws ClassCastException.
            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) targetPlayer;
            // A one-item list starting at index 0. For example, a position of 42000 ms on the old
            // player resumes at 42000 ms here.
            exoPlayer.setMediaItems(Utils.of(currentMediaSource), 0, currentPosition);
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(playWhenReady);
            if (playbackSpeed != 1.0f) {
                exoPlayer.setPlaybackSpeed(new PlaybackSpeed(playbackSpeed));
            }
        }
    }

    @Override
    public final void switchToMainPlayer() {
        switchPlayer(mainPlayer);
    }

    @Override
    public final void switchToFallbackPlayer() {
        switchPlayer(fallbackPlayer);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The status bar colour is set again after a configuration change, with the same value
        // that onCreate uses.
        getWindow().setStatusBarColor(getResources().getColor(color.primary));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent is routed exactly as the launching one is in onCreate.
        handleIntent(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        // Entering picture-in-picture forces mainPlayer to play and hides the tabs, the pager and
        // both control panels. Leaving it shows only the tabs and the pager, so the panels stay
        // hidden.
        if (isInPictureInPictureMode) {
            mainPlayer.setPlayWhenReady(true);
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            playerView.d();
            if (volumePanel != null) volumePanel.setVisibility(View.GONE);
            if (brightnessPanel != null) brightnessPanel.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The cast listener is added here and removed in onPause, so it is registered only while
        // the activity is in the foreground.
        if (castContext != null){
            castContext.addListener(castListener);
            if (castContext.getCastState() != 1) {
                runOnUiThread(new CastButtonRunnable(this,2));
            }
        }

        // The fallback is given the current media again on resume, on the same condition that
        // playMedia uses.
        if (currentMediaSource != null && currentPlayer == fallbackPlayer && fallbackPlayer.session != null) {
            fallbackPlayer.setMediaItem(currentMediaSource);
        }

        if (currentPlayer != null && playbackSpeed != 1.0f) {
            currentPlayer.setPlaybackSpeed(new PlaybackSpeed(playbackSpeed));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only mainPlayer is paused. fallbackPlayer keeps its play state.
        if (mainPlayer != null) {
            mainPlayer.setPlayWhenReady(false);
        }
        if (castContext != null){
            castContext.removeListener(castListener);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Setting the field to null makes the null checks in playMedia and onPause skip the
        // released player.
        if (mainPlayer != null) {
            mainPlayer.release();
            mainPlayer = null;
        }
        executor.shutdown();
    }

    /**
     * Keeps the groups whose media group has the requested track type, in their original order.
     * When none match, the result is an empty array.
     */
    public static TrackGroupInfo[] filterGroupsByType(TrackGroupArray trackGroups, int trackType) {
        List<TrackGroupInfo> filteredGroups = new ArrayList<>();
        TrackIterator iterator = trackGroups.groups.listIterator(0);

        while (iterator.hasNext()) {
            TrackGroupInfo group = (TrackGroupInfo) iterator.next();

            // Get the track type from the group
            int currentTrackType = group.mediaGroup.trackType;
            if (currentTrackType == trackType) filteredGroups.add(group);
        }
        return filteredGroups.toArray(new TrackGroupInfo[0]);
    }

    /**
     * Walks every group and names each supported track: its label, else its language, else a name
     * built from its type. Unsupported tracks are skipped, so the list is flat across groups.
     */
    public static String[] getTrackNames(TrackGroupInfo[] groups) {
        List<String> trackNames = new ArrayList<>();

        for (TrackGroupInfo group : groups) {
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSupported(i)) {
                    Format format = group.getTrackFormat(i);
                    String name = format.label;

                    if (name == null) {
                        name = format.language;
                    }

                    if (name == null) {
                        int trackType = group.mediaGroup.trackType;
                        if (trackType == 1)
                            name = Oz.j(i, "Audio Track ");
                        else if (trackType == 2) {
                            // A video track with known dimensions is named by size, and by frame
                            // rate when one is known. For example, 1920, 1080 and 29.97 give
                            // "1920x1080 @ 30fps".
                            if (format.width > 0 && format.height > 0) {
                                name = format.width + "x" + format.height;
                                if (format.frameRate > 0) {
                                    name += " @ " + Math.round(format.frameRate) + "fps";
                                }
                            } else {
                                name = Oz.j(i, "Video Track ");
                            }
                        }
                        else
                            name = Oz.j(i, "Track ");

                    }

                    trackNames.add(name);
                }
            }
        }
        return trackNames.toArray(new String[0]);
    }


    /**
     * selectionId indexes groups, not the flat name list from getTrackNames, so the two line up
     * only when each group yields exactly one supported track. An out-of-range id changes nothing.
     */
    public final void selectTrack(TrackGroupInfo[] groups, int selectionId) {
        if (selectionId < 0 || selectionId >= groups.length) return;

        TrackGroupInfo selectedGroup = groups[selectionId];
        // Only the first supported track of the group is selected, and the method returns right
        // after applying it. A group with no supported track leaves the parameters as they were.
        for (int i = 0; i < selectedGroup.length; i++) {
            if (selectedGroup.isTrackSupported(i)) {
                final TrackParameters params = (TrackParameters) mainPlayer.getTrackParameters();
                TrackParametersBuilder paramsBuilder = new TrackParametersBuilder(params);
                TrackGroupInfoType trackGroupInfoType = selectedGroup.mediaGroup;
                // For a group of track type 3, that type is re-enabled first, otherwise the
                // override alone would not make it play.
                if (trackGroupInfoType.trackType == 3)
                    paramsBuilder.setTrackTypeDisabled(3, false);
                TrackSelectionOverride override = new TrackSelectionOverride(trackGroupInfoType,Utils.of(i));
                paramsBuilder.setOverride(override);
                mainPlayer.setTrackParameters(new TrackParameters(paramsBuilder));
                return;
            }
        }


    }

    /**
     * Only VIEW and SEND intents are handled. After the checks below, every one of them launches
     * another activity or view, and each route ends with finish.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();

            if (Intent.ACTION_VIEW.equals(action) || Intent.ACTION_SEND.equals(action)) {
                String videoUrl = intent.getStringExtra("url");
                String userAgentExtra = intent.getStringExtra("agent");
                String openInPlayerExtra = intent.getStringExtra("player");
                try {
                    String[] split = videoUrl.split("<F>", 2);
                    sourceUrl = split[0];
                    videoUrl = split[1];
                }catch (Exception e){
                    sourceUrl = "";
                    videoUrl = intent.getStringExtra("url");
                }

                // An unexpected source tag sends the user to the store listing instead
                if (!sourceUrl.isEmpty() && !sourceUrl.matches(String.valueOf(18))) {
                    try {
                        String packageName = getPackageName();
                        try {
                            Intent d = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + packageName));
                            startActivity(d);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            Intent d = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                            startActivity(d);
                        }
                        finish();
                        return;
                    } catch (Exception e) {

                    }
                }

                if (videoUrl == null) {
                    finish();
                    return;
                }
                // The pattern supplied by UrlFilter is stripped from the URL before it is
                // forwarded.
                String lessUrl = videoUrl.replaceAll(UrlFilter.removalPattern(getApplicationContext()), "");
                // The player extra chooses the target: "1" opens VideoPlayer, "55" opens the
                // system viewer for the URI, and "10" opens WebPlayer. Forwarded intents copy all
                // the original extras, then overwrite url and agent with the cleaned values.
                if (Objects.equals(openInPlayerExtra, "1")){
                    Intent ipn = new Intent(this, VideoPlayer.class);
                    ipn.putExtras(intent);
                    ipn.putExtra("url", lessUrl);
                    ipn.putExtra("agent", userAgentExtra);
                    ipn.setAction(Intent.ACTION_VIEW);
                    startActivity(ipn);
                    finish();
                }else if (Objects.equals(openInPlayerExtra, "55")){
                    Uri uri = Uri.parse(lessUrl);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    finish();
                }else if (Objects.equals(openInPlayerExtra, "10")){
                    Intent ipn = new Intent(this, WebPlayer.class);
                    ipn.putExtras(intent);
                    ipn.putExtra("url", lessUrl);
                    ipn.putExtra("agent", userAgentExtra);
                    ipn.setAction(Intent.ACTION_VIEW);
                    startActivity(ipn);
                    finish();
                } else {
                    finish();
                }
            }
        }
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(res.menu.top_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only the privacy-policy item is handled here. Every other item goes to the superclass.
        if (itemId == id.action_privacy_policy) {
            Intent intent = new Intent(this, PrivacyPolicyActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void enterPictureInPictureMode() {
        // Picture-in-picture needs API 26. An IllegalStateException while entering it is shown to
        // the user as a toast instead of crashing the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PictureInPictureParams.Builder params = PipHelper.createParamsBuilder();
            try {
                PipHelper.enter(this, params.build());
            } catch (IllegalStateException e) {
                Toast.makeText(this, "Picture-in-Picture mode is not supported", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Picture-in-Picture mode requires Android 8.0 or later", Toast.LENGTH_SHORT).show();
        }
    }
}
