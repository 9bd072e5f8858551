/*
 * Reacts to player events on behalf of a VideoPlayer activity, with the mode value choosing which
 * reactions run. Mode 0 keeps window flag 128 in step with playback: it is added while playing and
 * cleared when playing stops or the state becomes 1 or 4. In mode 0 a player error also seeks back
 * and resumes playback. Any nonzero mode reacts only to track changes, showing the player's tracks
 * button when the groups include type 1, 2 or 3. Every other listener method has an empty body, so
 * those events are ignored in both modes.
 */
package app.callbacks;

import android.app.Activity;

import app.collect.FrozenList;
import app.collect.FrozenListIterator;
import app.media.common.MediaItem;
import app.media.common.MediaMetadata;
import app.media.common.Metadata;
import app.media.common.PlaybackException;
import app.media.common.PlaybackParameters;
import app.media.common.PlayerCommands;
import app.media.common.PlayerEvents;
import app.media.common.PlayerListener;
import app.media.common.PositionInfo;
import app.media.common.TrackGroupInfo;
import app.media.common.TrackSelectionParameters;
import app.media.common.Tracks;
import app.media.common.VideoSize;
import app.media.player.PlayerImpl;
import app.media.text.CueGroup;

import com.next.vp.view.VideoPlayer;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    public final VideoPlayer player;
    /**
     * Zero selects window-flag and error recovery; any other value selects only the tracks-button
     * update in onTracksChanged.
     */
    public final int mode;

    public PlayerEventListener(final VideoPlayer player, final int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (mode) {
            case 0:
                // Only states 1 and 4 clear the flag here; other states leave it as
                // onIsPlayingChanged last set it.
                if (playbackState == 4 || playbackState == 1) {
                    player.getWindow().clearFlags(128);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onEvents(PlayerEvents events) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (mode) {
            case 0:
                {
                    Activity activity = this.player;
                    // Adding the flag on each start and clearing it on each stop means the flag
                    // follows the playing state across pauses, not just at the end.
                    if (isPlaying) {
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands availableCommands) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    @Override
    public final void onPlayerError(PlaybackException error) {
        switch (mode) {
            case 0:
                {
                    // Step back three seconds and resume playback.
                    VideoPlayer player = this.player;
                    PlayerImpl mediaPlayer = player.mediaPlayer;
                    // The position is read just before seeking. An error at 10000 ms seeks to 7000
                    // ms, and playWhenReady is then set so playback continues from there.
                    mediaPlayer.seekTo(5, mediaPlayer.getCurrentPosition() - 3000L);
                    player.mediaPlayer.setPlayWhenReady(true);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {
        // Mode 0 ignores track changes.
        switch (mode) {
            case 0:
                break;
            default:
                {
                    VideoPlayer player = this.player;
                    // A player without a tracks button skips the scan.
                    if (player.tracksButton == null) {
                        break;
                    }
                    // The scan looks at every group's type. Any other type value leaves all three
                    // flags false, and a matching group of any of the three types is enough.
                    FrozenList groups = tracks.groups;
                    int visible = 0;
                    FrozenListIterator iterator = groups.listIterator(0);
                    boolean hasAudio = false;
                    boolean hasVideo = false;
                    boolean hasText = false;
                    // Show the tracks button only when an audio, video or text group is present.
                    while (iterator.hasNext()) {
                        int type = ((TrackGroupInfo) iterator.next()).group.type;
                        if (type == 1) {
                            hasAudio = true;
                            continue;
                        }
                        if (type == 2) {
                            hasVideo = true;
                            continue;
                        }
                        if (type == 3) {
                            hasText = true;
                        }
                    }
                    // Visibility 0 shows the button and 8 hides it. For example, groups of types 2
                    // and 1 show it, while groups of only type 5 hide it, as does an empty list.
                    player.tracksButton.setVisibility(!hasAudio && !hasVideo && !hasText ? 8 : visible);
                    break;
                }
        }
    }
}
