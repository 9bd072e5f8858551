/*
 * Media3 player listener for VideoPlayer that acts on five callbacks and forwards every other one
 * to the Player.Listener default. The playing flag and the ended and idle states drive the
 * window's keep-screen-on flag. An error rewinds exoPlayer by five seconds and starts it again.
 * Each track change decides whether the track selection button is shown. The only state is the
 * VideoPlayer reference, whose window, exoPlayer and trackSelectionButton fields are read when
 * each callback runs.
 */
package app.player.ui;

import android.view.Window;
import android.view.WindowManager;
import android.view.View;

import androidx.media3.common.AudioAttributes;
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

import com.next.vp.view.VideoPlayer;

import java.util.Iterator;
import java.util.List;

/**
 * Same keep-screen-on handling as MainPlayerListener, applied to VideoPlayer's window, plus a
 * resume after errors and the track button's visibility (onTracksChanged). The remaining callbacks
 * delegate to Player.Listener's empty defaults.
 */
public final class VideoPlayerListener implements Player.Listener {
    /**
     * Fields are read through this reference on every callback rather than cached, so an exoPlayer
     * or button assigned after construction is picked up.
     */
    public final VideoPlayer player;

    public VideoPlayerListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Player.Listener.super.onAudioAttributesChanged(audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        Player.Listener.super.onAudioSessionIdChanged(i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Player.Listener.super.onCues(cueGroup);
    }

    /**
     * Cue list form of the same subtitle event as the CueGroup overload above; both are forwarded
     * without effect.
     */
    @Override
    public final void onCues(List list) {
        Player.Listener.super.onCues(list);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Player.Listener.super.onDeviceInfoChanged(deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        Player.Listener.super.onDeviceVolumeChanged(i, z);
    }

    /**
     * The individual callbacks still arrive one by one; forwarding onEvents adds no batched
     * handling.
     */
    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        Player.Listener.super.onIsLoadingChanged(z);
    }

    /**
     * Adds the keep-awake flag when playback starts and clears it whenever playing stops, such as
     * on pause or while buffering.
     */
    @Override
    public final void onIsPlayingChanged(boolean z) {
        Window window = player.getWindow();
        if (z) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        Player.Listener.super.onLoadingChanged(z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(j);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        Player.Listener.super.onMediaItemTransition(mediaItem, i);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        Player.Listener.super.onPlayWhenReadyChanged(z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
    }

    /**
     * Clears the flag on ended or idle, even when no playing change reached the callback above;
     * the ready and buffering states leave the flag alone.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        if (i == Player.STATE_ENDED || i == Player.STATE_IDLE) {
            player.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(i);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // Step back 5 seconds and resume after a playback error
        Player exoPlayer = player.exoPlayer;
        // The rewind is relative to the current position: at 60000 ms the player seeks to 55000 ms
        // and then play is called. Each later error repeats this, so repeated failures step back
        // five seconds each time.
        exoPlayer.seekTo(exoPlayer.getCurrentPosition() - 5000L);
        player.exoPlayer.play();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        // Only onPlayerError reacts to errors. This nullable error-changed callback, which also
        // fires when an error is cleared, is forwarded.
        Player.Listener.super.onPlayerErrorChanged(playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        Player.Listener.super.onPlayerStateChanged(z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
        Player.Listener.super.onPositionDiscontinuity(i);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        Player.Listener.super.onPositionDiscontinuity(positionInfo, positionInfo2, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        Player.Listener.super.onRepeatModeChanged(i);
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        Player.Listener.super.onSeekBackIncrementChanged(j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        Player.Listener.super.onSeekForwardIncrementChanged(j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        Player.Listener.super.onShuffleModeEnabledChanged(z);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        Player.Listener.super.onSkipSilenceEnabledChanged(z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        Player.Listener.super.onSurfaceSizeChanged(i, i2);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        Player.Listener.super.onTimelineChanged(timeline, i);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        VideoPlayer player = this.player;
        if (player.trackSelectionButton == null) {
            return;
        }
        // Every track group is scanned to record which of the three types occur, and groups of any
        // other type are ignored. An empty group list leaves all three flags false, which hides
        // the button.
        Iterator<Tracks.Group> groups = tracks.getGroups().iterator();
        boolean hasAudio = false;
        boolean hasVideo = false;
        boolean hasText = false;
        // track types: 1 audio, 2 video, 3 text
        while (groups.hasNext()) {
            Tracks.Group group = groups.next();
            // The continue statements skip the remaining type checks once a group matches, since
            // each group has a single type.
            if (group.getType() == 1) {
                hasAudio = true;
                continue;
            }
            if (group.getType() == 2) {
                hasVideo = true;
                continue;
            }
            if (group.getType() == 3) {
                hasText = true;
            }
        }

        // A single audio, video or text group is enough to show the button.
        player.trackSelectionButton.setVisibility(!hasAudio && !hasVideo && !hasText ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // Video size changes leave the scale mode alone, so it stays as PlayerControlListener last
        // set it.
        Player.Listener.super.onVideoSizeChanged(videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        Player.Listener.super.onVolumeChanged(f);
    }
}
