// Stand-in for androidx.media3.exoplayer: ExoPlayerImpl. It decodes and draws nothing; it loads the
// media for real on a background thread (posting the result to the player's looper), and keeps the
// state, play/pause, position, speed and track-selection overrides, reporting them to its listeners.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExoPlayerImpl implements ExoPlayer {
    private final MediaSource.Factory mediaSourceFactory;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfMediaCheck = new Runnable() {
        @Override
        public void run() {
            checkEndOfMedia();
        }
    };
    private ExecutorService loader;

    private MediaItem mediaItem;
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private PlaybackException playerError;
    private long positionMs;
    private long positionBaseRealtimeMs;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    private boolean loaded;
    private long durationMs = C.TIME_UNSET;
    private List<TrackGroup> trackGroups = Collections.emptyList();
    private Tracks tracks = Tracks.EMPTY;
    private int loadGeneration;
    private boolean released;

    ExoPlayerImpl(ExoPlayer.Builder builder) {
        // The builder's renderers factory is not used, and no renderers are made.
        this.mediaSourceFactory = builder.mediaSourceFactory;
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
        this.seekForwardIncrementMs = builder.seekForwardIncrementMs;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    // Listeners.

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private interface Event {
        void send(Listener listener);
    }

    /**
     * Each event goes to the listeners at once, even when raised from inside another listener, and
     * no onEvents call follows; media3 queues events so that nested ones arrive after the current
     * round, and it ends each round with onEvents.
     */
    private void notifyListeners(Event event) {
        for (Listener listener : listeners) {
            // A listener may release this player; the rest are then not called, as in media3.
            if (released) {
                return;
            }
            event.send(listener);
        }
    }

    // Media.

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setSource(mediaItem, null, startPositionMs);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setMediaSource(mediaSource, 0);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource, long startPositionMs) {
        setSource(mediaSource.getMediaItem(), mediaSource, startPositionMs);
    }

    @Override
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    private void setSource(final MediaItem item, MediaSource source, long startPositionMs) {
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        boolean prepared = playbackState != STATE_IDLE;
        cancelLoad();
        this.mediaItem = item;
        this.mediaSource = source;
        this.loaded = false;
        this.durationMs = C.TIME_UNSET;
        this.trackGroups = Collections.emptyList();
        this.positionMs = Math.max(0, startPositionMs);
        this.positionBaseRealtimeMs = SystemClock.elapsedRealtime();
        final Timeline timeline = getCurrentTimeline();
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
                listener.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            }
        });
        updateTracks();
        if (prepared) {
            startLoad();
        }
        notifyIsPlayingChanged(wasPlaying);
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            notifyListeners(new Event() {
                @Override
                public void send(Listener listener) {
                    listener.onPlayerErrorChanged(null);
                }
            });
        }
        if (mediaItem == null) {
            setState(STATE_ENDED);
            return;
        }
        startLoad();
    }

    private void startLoad() {
        if (mediaSource == null) {
            mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
        }
        final int generation = ++loadGeneration;
        final MediaSource source = mediaSource;
        setLoading(true);
        setState(STATE_BUFFERING);
        if (loader == null) {
            loader = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:Loader");
                thread.setDaemon(true);
                return thread;
            });
        }
        loader.execute(new Runnable() {
            @Override
            public void run() {
                Throwable failure = null;
                try {
                    // A source that is not a BaseMediaSource fails with an IOException here, where
                    // media3 can play any MediaSource.
                    if (!(source instanceof BaseMediaSource)) {
                        throw new IOException("Unsupported media source: " + source);
                    }
                    ((BaseMediaSource) source).load();
                } catch (Throwable t) {
                    failure = t;
                }
                final Throwable result = failure;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onLoadFinished(generation, source, result);
                    }
                });
            }
        });
    }

    private void cancelLoad() {
        loadGeneration++;
        handler.removeCallbacks(endOfMediaCheck);
    }

    private void onLoadFinished(int generation, MediaSource source, Throwable failure) {
        if (released || generation != loadGeneration) {
            return;
        }
        if (failure == null) {
            BaseMediaSource loadedSource = (BaseMediaSource) source;
            loaded = true;
            durationMs = loadedSource.getDurationMs();
            trackGroups = loadedSource.getTrackGroups();
            if (durationMs != C.TIME_UNSET && positionMs > durationMs) {
                positionMs = durationMs;
            }
            final Timeline timeline = getCurrentTimeline();
            notifyListeners(new Event() {
                @Override
                public void send(Listener listener) {
                    listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
                }
            });
            updateTracks();
            setLoading(false);
            setState(STATE_READY);
        } else {
            final ExoPlaybackException error = failure instanceof IOException
                    ? ExoPlaybackException.createForSource((IOException) failure, errorCodeOf(failure))
                    : ExoPlaybackException.createForUnexpected(failure instanceof RuntimeException
                    ? (RuntimeException) failure : new RuntimeException(failure), PlaybackException.ERROR_CODE_UNSPECIFIED);
            playerError = error;
            notifyListeners(new Event() {
                @Override
                public void send(Listener listener) {
                    listener.onPlayerErrorChanged(error);
                    listener.onPlayerError(error);
                }
            });
            setLoading(false);
            setState(STATE_IDLE);
        }
    }

    private static int errorCodeOf(Throwable failure) {
        if (failure instanceof HttpDataSource.HttpDataSourceException) {
            int reason = ((HttpDataSource.HttpDataSourceException) failure).reason;
            Throwable cause = failure.getCause();
            if (cause instanceof UnknownHostException || cause instanceof ConnectException) {
                return PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
            }
            return reason;
        }
        // Parser failures map to only two malformed codes, chosen by dataType; media3 also looks
        // at whether the content is malformed and can give the unsupported codes.
        if (failure instanceof ParserException) {
            return ((ParserException) failure).dataType == 4 ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                    : PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
        }
        if (failure instanceof FileNotFoundException) {
            return PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
        }
        return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
    }

    // State.

    private void setLoading(final boolean isLoading) {
        if (loading == isLoading) {
            return;
        }
        loading = isLoading;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onIsLoadingChanged(isLoading);
                listener.onLoadingChanged(isLoading);
            }
        });
    }

    private void setState(final int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebasePosition();
        playbackState = state;
        final boolean playWhenReady = this.playWhenReady;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onPlaybackStateChanged(state);
                listener.onPlayerStateChanged(playWhenReady, state);
            }
        });
        notifyIsPlayingChanged(wasPlaying);
    }

    private void notifyIsPlayingChanged(boolean wasPlaying) {
        final boolean playing = isPlaying();
        if (playing != wasPlaying) {
            positionBaseRealtimeMs = SystemClock.elapsedRealtime();
            notifyListeners(new Event() {
                @Override
                public void send(Listener listener) {
                    listener.onIsPlayingChanged(playing);
                }
            });
        }
        scheduleEndOfMediaCheck();
    }

    private void rebasePosition() {
        positionMs = getCurrentPosition();
        positionBaseRealtimeMs = SystemClock.elapsedRealtime();
    }

    /**
     * Playback ends on a timer, not when renderers finish as in media3: with a duration of 10000
     * ms, a position of 4000 and speed 2.0, the check runs in 3000 ms.
     */
    private void scheduleEndOfMediaCheck() {
        handler.removeCallbacks(endOfMediaCheck);
        if (!released && isPlaying() && durationMs != C.TIME_UNSET) {
            long remainingMs = (long) ((durationMs - getCurrentPosition()) / playbackParameters.speed);
            handler.postDelayed(endOfMediaCheck, Math.max(0, remainingMs));
        }
    }

    private void checkEndOfMedia() {
        if (!isPlaying() || durationMs == C.TIME_UNSET) {
            return;
        }
        if (getCurrentPosition() >= durationMs) {
            positionMs = durationMs;
            positionBaseRealtimeMs = SystemClock.elapsedRealtime();
            setState(STATE_ENDED);
        } else {
            scheduleEndOfMediaCheck();
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(final boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebasePosition();
        this.playWhenReady = playWhenReady;
        final int state = playbackState;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
                listener.onPlayerStateChanged(playWhenReady, state);
            }
        });
        notifyIsPlayingChanged(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return !released && playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        cancelLoad();
        rebasePosition();
        if (playerError != null) {
            playerError = null;
            notifyListeners(new Event() {
                @Override
                public void send(Listener listener) {
                    listener.onPlayerErrorChanged(null);
                }
            });
        }
        loaded = false;
        trackGroups = Collections.emptyList();
        updateTracks();
        setLoading(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        cancelLoad();
        rebasePosition();
        released = true;
        playbackState = STATE_IDLE;
        loading = false;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        if (loader != null) {
            loader.shutdownNow();
        }
        if (mediaSource instanceof BaseMediaSource && ((BaseMediaSource) mediaSource).getDrmSessionManager() != null) {
            ((BaseMediaSource) mediaSource).getDrmSessionManager().release();
        }
    }

    // Position.

    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        final long oldPositionMs = getCurrentPosition();
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        this.positionBaseRealtimeMs = SystemClock.elapsedRealtime();
        final Player.PositionInfo oldPosition = positionInfo(oldPositionMs);
        final Player.PositionInfo newPosition = positionInfo(target);
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
                listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
            }
        });
        // Leaving ENDED goes straight to READY, and a seek from READY stays in READY; media3
        // passes through BUFFERING on such seeks.
        if (playbackState == STATE_ENDED && loaded && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        scheduleEndOfMediaCheck();
    }

    private Player.PositionInfo positionInfo(long position) {
        // The period and window uids are null here, unlike media3.
        return new Player.PositionInfo(null, 0, mediaItem, null, 0, position, position, C.INDEX_UNSET, C.INDEX_UNSET);
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - seekBackIncrementMs);
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + seekForwardIncrementMs);
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        // The position is clock time since the last rebase times speed, capped at the duration,
        // rather than a renderer clock as in media3: 1500 ms at speed 2.0 from a base of 1000
        // gives 4000.
        long elapsed = SystemClock.elapsedRealtime() - positionBaseRealtimeMs;
        long position = positionMs + (long) (elapsed * playbackParameters.speed);
        if (durationMs != C.TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    @Override
    public long getDuration() {
        return loaded ? durationMs : C.TIME_UNSET;
    }

    @Override
    public long getBufferedPosition() {
        // Once loaded with a known duration, the whole media counts as buffered, unlike media3,
        // which reports how far loading has reached.
        return loaded && durationMs != C.TIME_UNSET ? durationMs : getCurrentPosition();
    }

    @Override
    public Timeline getCurrentTimeline() {
        if (mediaItem == null) {
            return Timeline.EMPTY;
        }
        return new Timeline() {
        };
    }

    // Speed.

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (released) {
            return;
        }
        final PlaybackParameters parameters = playbackParameters != null ? playbackParameters : PlaybackParameters.DEFAULT;
        if (parameters.equals(this.playbackParameters)) {
            return;
        }
        rebasePosition();
        this.playbackParameters = parameters;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onPlaybackParametersChanged(parameters);
            }
        });
        scheduleEndOfMediaCheck();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    // Tracks.

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(final TrackSelectionParameters parameters) {
        if (released || parameters == null) {
            return;
        }
        this.trackSelectionParameters = parameters;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onTrackSelectionParametersChanged(parameters);
            }
        });
        updateTracks();
    }

    private void updateTracks() {
        final Tracks newTracks = selectTracks();
        if (newTracks.toString().equals(tracks.toString())) {
            tracks = newTracks;
            return;
        }
        tracks = newTracks;
        notifyListeners(new Event() {
            @Override
            public void send(Listener listener) {
                listener.onTracksChanged(newTracks);
            }
        });
    }

    /** Applies the overrides and disabled types; without an override of its type a group gets the default choice. */
    private Tracks selectTracks() {
        // This is much simpler than media3's DefaultTrackSelector, with no language, role or
        // capability checks. For example, audio group A without flags followed by group B with the
        // default flag gives B, with track 0 selected. Video takes the first group with all its
        // tracks, and text is chosen only when it is default or forced.
        if (!loaded || trackGroups.isEmpty()) {
            return Tracks.EMPTY;
        }
        Map<Integer, TrackGroup> defaults = new HashMap<>();
        List<Integer> overriddenTypes = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            if (trackSelectionParameters.overrides.containsKey(group)) {
                overriddenTypes.add(group.type);
            }
            Format format = group.getFormat(0);
            boolean isDefault = (format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0;
            boolean isForced = (format.selectionFlags & C.SELECTION_FLAG_FORCED) != 0;
            TrackGroup current = defaults.get(group.type);
            if (group.type == C.TRACK_TYPE_VIDEO) {
                if (current == null) defaults.put(group.type, group);
            } else if (group.type == C.TRACK_TYPE_AUDIO) {
                boolean currentIsDefault = current != null && (current.getFormat(0).selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0;
                if (current == null || (isDefault && !currentIsDefault)) defaults.put(group.type, group);
            } else if (group.type == C.TRACK_TYPE_TEXT) {
                if (current == null && (isDefault || isForced)) defaults.put(group.type, group);
            }
        }
        List<Tracks.Group> groups = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            boolean[] selected = new boolean[group.length];
            int[] support = new int[group.length];
            java.util.Arrays.fill(support, 4);
            if (!trackSelectionParameters.disabledTrackTypes.contains(group.type)) {
                TrackSelectionOverride override = trackSelectionParameters.overrides.get(group);
                if (override != null) {
                    for (int index : override.trackIndices) {
                        selected[index] = true;
                    }
                } else if (!overriddenTypes.contains(group.type) && defaults.get(group.type) == group) {
                    if (group.type == C.TRACK_TYPE_VIDEO) {
                        java.util.Arrays.fill(selected, true);
                    } else {
                        selected[0] = true;
                    }
                }
            }
            groups.add(new Tracks.Group(group, true, support, selected));
        }
        return new Tracks(groups);
    }
}
