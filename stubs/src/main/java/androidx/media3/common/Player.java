// Stand-in for androidx.media3.common: Player, the player interface and its listener.
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    int DISCONTINUITY_REASON_SEEK = 1;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int TIMELINE_CHANGE_REASON_SOURCE_UPDATE = 1;

    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    /** The position in the content; with no ads playing it is the current position. */
    default long getContentPosition() {
        // Each media3 player implements this itself, but this default returns the current position
        // even while an ad plays.
        return getCurrentPosition();
    }

    /** The buffered position in the content; with no ads playing it is the buffered position. */
    default long getContentBufferedPosition() {
        return getBufferedPosition();
    }

    /** How much is buffered ahead of the current position. */
    default long getTotalBufferedDuration() {
        // In media3 each player implements this, but here it is derived: buffered 12000 and
        // current 9000 give 3000, and a buffered position behind the current one gives 0.
        return Math.max(0, getBufferedPosition() - getCurrentPosition());
    }

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    Timeline getCurrentTimeline();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /** The commands a player offers. */
    final class Commands {
        public static final Commands EMPTY = new Commands(new int[0]);

        public Commands(int[] commands) {
        }
    }

    /** The events reported together to onEvents. */
    final class Events {
        /**
         * The event codes are dropped, while media3's Events keeps them for contains and
         * containsAny.
         */
        public Events(int... events) {
        }
    }

    /** A playback position, as reported for discontinuities. */
    final class PositionInfo {
        /**
         * Every argument is dropped, while media3's PositionInfo keeps each as a public field for
         * listeners to read.
         */
        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid,
                            int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex,
                            int adIndexInAdGroup) {
        }
    }

    /** Receives the player's events; every method does nothing unless overridden. */
    interface Listener {
        default void onEvents(Player player, Events events) {}

        default void onTimelineChanged(Timeline timeline, int reason) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        @Deprecated
        default void onLoadingChanged(boolean isLoading) {}

        default void onAvailableCommandsChanged(Commands availableCommands) {}

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

        @Deprecated
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        default void onPlayerError(PlaybackException error) {}

        default void onPlayerErrorChanged(PlaybackException error) {}

        @Deprecated
        default void onPositionDiscontinuity(int reason) {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}

        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}

        default void onAudioSessionIdChanged(int audioSessionId) {}

        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

        default void onVolumeChanged(float volume) {}

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        default void onDeviceVolumeChanged(int volume, boolean muted) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onSurfaceSizeChanged(int width, int height) {}

        default void onRenderedFirstFrame() {}

        @Deprecated
        default void onCues(List<Cue> cues) {}

        default void onCues(CueGroup cueGroup) {}

        default void onMetadata(Metadata metadata) {}
    }
}
