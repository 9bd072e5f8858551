// Stand-in for androidx.media3.cast: CastPlayer. No cast device is rebuilt: it keeps its state locally and
// reports a cast session while its CastContext (cast.CastManager) has one, telling its
// SessionAvailabilityListener when a session starts or ends.
package androidx.media3.cast;

import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.util.concurrent.CopyOnWriteArrayList;

import app.cast.CastSession;
import app.cast.MeasurementController;
import cast.CastManager;

/**
 * Unlike media3's CastPlayer, no command here reaches a receiver device; the fields below hold all
 * playback state, and duration, timeline, tracks and error never change whatever item is played.
 */
public final class CastPlayer implements Player {
    public final Object castContext;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final SessionAvailability sessionAvailability = new SessionAvailability();
    private SessionAvailabilityListener sessionAvailabilityListener;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;

    /**
     * Takes any object, unlike the library constructor, which needs a CastContext; only a
     * CastManager gets a session listener, so any other object leaves the player with no session.
     */
    public CastPlayer(Object castContext) {
        this.castContext = castContext;
        if (castContext instanceof CastManager) {
            ((CastManager) castContext).addSessionListener(sessionAvailability);
        }
    }

    // The session manager listener: a started or resumed session makes the player available, an
    // ended one unavailable.
    private final class SessionAvailability implements MeasurementController {
        @Override public void onSessionEnded(CastSession session, int error) {
            if (sessionAvailabilityListener != null) {
                sessionAvailabilityListener.onCastSessionUnavailable();
            }
        }
        @Override public void onSessionEnding(CastSession session) { }
        @Override public void onSessionResumeFailed(CastSession session, int error) { }
        @Override public void onSessionResumed(CastSession session, boolean wasSuspended) {
            if (sessionAvailabilityListener != null) {
                sessionAvailabilityListener.onCastSessionAvailable();
            }
        }
        @Override public void onSessionResuming(CastSession session, String sessionId) { }
        @Override public void onSessionStartFailed(CastSession session, int error) { }
        @Override public void onSessionStarted(CastSession session, String sessionId) {
            if (sessionAvailabilityListener != null) {
                sessionAvailabilityListener.onCastSessionAvailable();
            }
        }
        @Override public void onSessionStarting(CastSession session) { }
        @Override public void onSessionSuspended(CastSession session, int reason) { }
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    /** True while the cast context has a session (started through CastManager.startSession). */
    public boolean isCastSessionAvailable() {
        return castContext instanceof CastManager && ((CastManager) castContext).getCurrentSession() != null;
    }

    @Override public void addListener(Listener listener) { listeners.addIfAbsent(listener); }
    @Override public void removeListener(Listener listener) { listeners.remove(listener); }
    @Override public void setMediaItem(MediaItem mediaItem) { setMediaItem(mediaItem, 0); }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        this.positionMs = Math.max(0, startPositionMs);
        for (Listener listener : listeners) {
            hasSize9346(mediaItem, listener);
        }
    }

    @Override public MediaItem getCurrentMediaItem() { return mediaItem; }
    /** READY once there is an item and a cast session to play it on. */
    @Override
    public void prepare() {
        if (mediaItem != null && isCastSessionAvailable()) {
            setPlaybackState(STATE_READY);
        }
    }

    @Override public void play() { setPlayWhenReady(true); }
    @Override public void pause() { setPlayWhenReady(false); }

    @Override
    public void stop() {
        setPlaybackState(STATE_IDLE);
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
    }

    @Override
    public void release() {
        listeners.clear();
        if (castContext instanceof CastManager) {
            ((CastManager) castContext).removeSessionListener(sessionAvailability);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            for (Listener listener : listeners) {
                listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            }
        }
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public int getPlaybackState() { return playbackState; }
    @Override public boolean isPlaying() { return playWhenReady && playbackState == STATE_READY; }
    @Override public PlaybackException getPlayerError() { return null; }
    /**
     * Tells no listener of the jump, unlike the library player; a negative position is clamped to
     * 0.
     */
    @Override public void seekTo(long positionMs) { this.positionMs = Math.max(0, positionMs); }
    @Override public void seekBack() { seekTo(positionMs - C.DEFAULT_SEEK_BACK_INCREMENT_MS); }
    @Override public void seekForward() { seekTo(positionMs + C.DEFAULT_SEEK_FORWARD_INCREMENT_MS); }
    @Override public long getCurrentPosition() { return positionMs; }
    /**
     * Always unset here, while the library player reports the remote item's duration.
     */
    @Override public long getDuration() { return C.TIME_UNSET; }
    @Override public long getBufferedPosition() { return positionMs; }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
        for (Listener listener : listeners) {
            Zl(playbackParameters, listener);
        }
    }

    @Override public PlaybackParameters getPlaybackParameters() { return playbackParameters; }
    /**
     * Always empty here, even after setMediaItem, unlike the library player's queue-based
     * timeline.
     */
    @Override public Timeline getCurrentTimeline() { return Timeline.EMPTY; }
    @Override public Tracks getCurrentTracks() { return Tracks.EMPTY; }
    @Override public TrackSelectionParameters getTrackSelectionParameters() { return trackSelectionParameters; }
    @Override public void setTrackSelectionParameters(TrackSelectionParameters parameters) { trackSelectionParameters = parameters; }

    /** The playback-parameters event body. */
    public static void Zl(PlaybackParameters playbackParameters, Listener listener) {
        listener.onPlaybackParametersChanged(playbackParameters);
    }

    /** The timeline event body. */
    public static void XkcÒjNI(Timeline timeline, Listener listener) {
        listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
    }

    /** The media-item event body. */
    public static void hasSize9346(MediaItem mediaItem, Listener listener) {
        listener.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public static final class Api30Impl {
        private Api30Impl() {}

        /** The device-info event body. */
        public static void zS$w_q$(DeviceInfo deviceInfo, Listener listener) {
            listener.onDeviceInfoChanged(deviceInfo);
        }
    }
}
