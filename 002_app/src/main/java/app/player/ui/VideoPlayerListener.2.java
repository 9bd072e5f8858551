package app.player.ui;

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
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import com.next.vp.view.VideoPlayer;

import java.util.Iterator;
import java.util.List;

/**
 * Only onTracksChanged acts. Every other callback forwards to the Player.Listener default, which
 * does nothing, so each override can be filled in on its own without affecting the rest.
 */
public final class VideoPlayerListener implements Player.Listener {
   public final VideoPlayer player;

   public VideoPlayerListener(VideoPlayer player) {
      this.player = player;
   }

   @Override
   public final void onAudioAttributesChanged(AudioAttributes attributes) {
      Player.Listener.super.onAudioAttributesChanged(attributes);
   }

   @Override
   public final void onAudioSessionIdChanged(int audioSessionId) {
      Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
   }

   @Override
   public final void onAvailableCommandsChanged(Player.Commands commands) {
      Player.Listener.super.onAvailableCommandsChanged(commands);
   }

   @Override
   public final void onCues(CueGroup group) {
      Player.Listener.super.onCues(group);
   }

   @Override
   public final void onCues(List<Cue> cues) {
      Player.Listener.super.onCues(cues);
   }

   @Override
   public final void onDeviceInfoChanged(DeviceInfo info) {
      Player.Listener.super.onDeviceInfoChanged(info);
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
      Player.Listener.super.onDeviceVolumeChanged(volume, muted);
   }

   @Override
   public final void onEvents(Player player, Player.Events events) {
      Player.Listener.super.onEvents(player, events);
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
      Player.Listener.super.onIsLoadingChanged(isLoading);
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      Player.Listener.super.onIsPlayingChanged(isPlaying);
   }

   @Override
   public final void onLoadingChanged(boolean isLoading) {
      Player.Listener.super.onLoadingChanged(isLoading);
   }

   @Override
   public final void onMaxSeekToPreviousPositionChanged(long positionMs) {
      Player.Listener.super.onMaxSeekToPreviousPositionChanged(positionMs);
   }

   @Override
   public final void onMediaItemTransition(MediaItem item, int reason) {
      Player.Listener.super.onMediaItemTransition(item, reason);
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadata metadata) {
      Player.Listener.super.onMediaMetadataChanged(metadata);
   }

   @Override
   public final void onMetadata(Metadata metadata) {
      Player.Listener.super.onMetadata(metadata);
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
      Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
      Player.Listener.super.onPlaybackParametersChanged(parameters);
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      Player.Listener.super.onPlaybackStateChanged(state);
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
      Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      Player.Listener.super.onPlayerError(error);
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackException error) {
      Player.Listener.super.onPlayerErrorChanged(error);
   }

   @Override
   public final void onPlayerStateChanged(boolean playWhenReady, int state) {
      Player.Listener.super.onPlayerStateChanged(playWhenReady, state);
   }

   @Override
   public final void onPlaylistMetadataChanged(MediaMetadata metadata) {
      Player.Listener.super.onPlaylistMetadataChanged(metadata);
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
      Player.Listener.super.onPositionDiscontinuity(reason);
   }

   @Override
   public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
      Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
   }

   @Override
   public final void onRenderedFirstFrame() {
      Player.Listener.super.onRenderedFirstFrame();
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
      Player.Listener.super.onRepeatModeChanged(repeatMode);
   }

   @Override
   public final void onSeekBackIncrementChanged(long incrementMs) {
      Player.Listener.super.onSeekBackIncrementChanged(incrementMs);
   }

   @Override
   public final void onSeekForwardIncrementChanged(long incrementMs) {
      Player.Listener.super.onSeekForwardIncrementChanged(incrementMs);
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean enabled) {
      Player.Listener.super.onShuffleModeEnabledChanged(enabled);
   }

   @Override
   public final void onSkipSilenceEnabledChanged(boolean enabled) {
      Player.Listener.super.onSkipSilenceEnabledChanged(enabled);
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
      Player.Listener.super.onSurfaceSizeChanged(width, height);
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      Player.Listener.super.onTimelineChanged(timeline, reason);
   }

   @Override
   public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
      Player.Listener.super.onTrackSelectionParametersChanged(parameters);
   }

   @Override
   public final void onTracksChanged(Tracks tracks) {
      VideoPlayer player = this.player;
      // Players without a track selection button skip the scan entirely.
      if (player.trackSelectionButton == null) {
         return;
      }
      // An empty group list leaves all three flags false, which hides the button.
      Iterator<Tracks.Group> groups = tracks.getGroups().iterator();
      boolean hasAudio = false;
      boolean hasVideo = false;
      boolean hasText = false;
      // track types: 1 audio, 2 video, 3 text
      while (groups.hasNext()) {
         Tracks.Group group = groups.next();
         // Groups of any other type are passed over and never make the button visible.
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

      // 8 is View.GONE and 0 is View.VISIBLE. A single audio, video or text group is enough to
      // show the button.
      player.trackSelectionButton.setVisibility(!hasAudio && !hasVideo && !hasText ? 8 : 0);
   }

   @Override
   public final void onVideoSizeChanged(VideoSize size) {
      Player.Listener.super.onVideoSizeChanged(size);
   }

   @Override
   public final void onVolumeChanged(float volume) {
      Player.Listener.super.onVolumeChanged(volume);
   }
}
