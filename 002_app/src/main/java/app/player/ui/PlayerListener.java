/*
 * Media3 Player.Listener for MainActivity that reacts only to track changes; every other callback
 * is an empty override with no effect. When the player reports new tracks, onTracksChanged scans
 * the track groups and shows the activity's track selection button only if at least one audio,
 * video or text group exists. The listener holds no state of its own beyond the activity
 * reference, so it can be registered once and left attached.
 */
package app.player.ui;

import android.view.View;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import com.next.vp.view.MainActivity;

import java.util.Iterator;
import java.util.List;

public final class PlayerListener implements Player.Listener {
    public final MainActivity activity;

    public PlayerListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    /**
     * Both onCues overloads are empty, so this listener does not deliver subtitle cues anywhere.
     */
    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    /**
     * State changes such as buffering, ready or ended leave MainActivity untouched here.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    /**
     * Neither error callback does anything, so a playback failure changes nothing through this
     * listener.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    /**
     * Timeline updates are ignored; the button depends only on onTracksChanged.
     */
    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    /**
     * Video size changes are not used to resize anything from here.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        MainActivity mainActivity = activity;
        // Until the button has been assigned, no scan runs, and the button's visibility stays as
        // it was.
        if (mainActivity.trackSelectionButton == null) return;
        boolean hasAudio = false, hasVideo = false, hasText = false;
        // Every group the player reports is counted, whether or not it is currently selected.
        Iterator<Tracks.Group> it = tracks.getGroups().iterator();
        while (it.hasNext()) {
            int type = it.next().getType();
            // Group types other than audio, video and text, such as metadata or image, set no
            // flag. A stream with only such groups hides the button.
            if (type == C.TRACK_TYPE_AUDIO) hasAudio = true;
            else if (type == C.TRACK_TYPE_VIDEO) hasVideo = true;
            else if (type == C.TRACK_TYPE_TEXT) hasText = true;
        }
        // Only the combination is used: one video group alone gives VISIBLE, and an empty group
        // list gives GONE.
        mainActivity.trackSelectionButton.setVisibility((hasAudio || hasVideo || hasText) ? View.VISIBLE : View.GONE);
    }
}
