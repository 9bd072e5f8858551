/*
 * Listens to a media3 Player on behalf of a VideoPlayer. Every callback except onPlayerError is
 * passed, with this listener and its arguments, to a static method of Ill1, and no state is kept
 * here. onPlayerError has its own logic: it retries source errors by stepping back and resuming,
 * and reports other ExoPlaybackException types with a toast.
 */
package app.player.ui;

import android.widget.Toast;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Ill1;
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
import androidx.media3.exoplayer.ExoPlaybackException;

import com.next.vp.view.VideoPlayer;

import java.util.List;

public final class PlayerEventListener implements Player.Listener {
    /**
     * The screen whose exoPlayer is rewound and restarted on source errors; it also serves as the
     * Context for the error toast.
     */
    public final VideoPlayer player;

    public PlayerEventListener(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Ill1.zS$w_q$(this, audioAttributes);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int i) {
        Ill1.valu0(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Ill1.hasSize9346(this, commands);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(CueGroup cueGroup) {
        Ill1.mSize5233(this, cueGroup);
    }

    /**
     * Player.Listener declares both a CueGroup form and a List form of onCues, and each is
     * forwarded to its own Ill1 method.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List list) {
        Ill1.gCount3146(this, list);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Ill1.Qize(this, deviceInfo);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int i, boolean z) {
        Ill1.YF_a_(this, i, z);
    }

    /**
     * media3 calls onEvents after the individual callbacks for the same batch of changes, passing
     * the Player and the set of events that occurred.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
        Ill1.qw$NP$(this, player, events);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean z) {
        Ill1.Ill1(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
        Ill1.w1(this, z);
    }

    /**
     * onIsLoadingChanged and onLoadingChanged both report the loading flag. Each goes to a
     * different Ill1 method, so handling one does not cover the other.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onLoadingChanged(boolean z) {
        Ill1.QD1lQ(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        Ill1.ncBxbBy(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        Ill1.ja_6_(this, mediaItem, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Ill1.isSize3283(this, mediaMetadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
        Ill1.XkcÒjNI(this, metadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        Ill1.Ii1lI1(this, z, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Ill1.inOex(this, playbackParameters);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        Ill1.oÌReMSKJ(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int i) {
        Ill1.Zl(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        // Only ExoPlaybackException is handled; any other PlaybackException falls through with no
        // retry and no toast.
        if (playbackException instanceof ExoPlaybackException) {
            // Type 0 is ExoPlaybackException.TYPE_SOURCE. Source errors try to recover. Renderer,
            // unexpected and remote errors only show a long toast and stop.
            if (((ExoPlaybackException) playbackException).type != 0) {
                // makeText takes a Context, so this requires VideoPlayer to be one. The toast text
                // carries no details of the error.
                Toast.makeText(this.player, "Playback error ", Toast.LENGTH_LONG).show();
                return;
            }
            // Source errors rewind 5000 ms from the current position and then call play. Example:
            // failing at 42000 ms seeks to 37000 ms, and failing at 3000 ms asks for -2000 ms,
            // since nothing here clamps at zero.
            Player player = this.player.exoPlayer;
            player.seekTo(player.getCurrentPosition() - 5000);
            this.player.exoPlayer.play();
        }
    }

    /**
     * onPlayerErrorChanged also fires when the error is cleared, with null in that case. It is
     * forwarded to Ill1 rather than retried like onPlayerError.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        Ill1.tmpItem8226(this, playbackException);
    }

    /**
     * onPlayerStateChanged gives play-when-ready and playback state together, while
     * onPlayWhenReadyChanged and onPlaybackStateChanged give them separately. All three are
     * forwarded on their own.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerStateChanged(boolean z, int i) {
        Ill1.mKey3773(this, z, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Ill1.aiTqSòpSM(this, mediaMetadata);
    }

    /**
     * The one-argument onPositionDiscontinuity carries only a reason; the three-argument form
     * below adds the old and new positions. Both go to Ill1.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(int i) {
        Ill1.li1i(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        Ill1.Gh_aq$kF_(this, positionInfo, positionInfo2, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
        Ill1.hasSize7639(this);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int i) {
        Ill1.Q0(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekBackIncrementChanged(long j) {
        Ill1.po0(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekForwardIncrementChanged(long j) {
        Ill1.indeO(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean z) {
        Ill1.indel(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSkipSilenceEnabledChanged(boolean z) {
        Ill1.gOffset7095(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
        Ill1.sOze(this, i, i2);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int i) {
        Ill1.Eno$3$(this, timeline, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Ill1.Cy_K_(this, trackSelectionParameters);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        Ill1.OlGckfST(this, tracks);
    }

    /**
     * onVideoSizeChanged reports the decoded video size and onSurfaceSizeChanged the output
     * surface size, and they go to different Ill1 methods.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Ill1.IQ4_N_(this, videoSize);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float f) {
        Ill1.ND1D(this, f);
    }
}
