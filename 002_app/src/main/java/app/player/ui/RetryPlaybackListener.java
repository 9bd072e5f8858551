/*
 * Watches an ExoPlayer and, on a source error, rebuilds the activity's player and retries the same
 * URL with the next container MIME type from a fixed list. nextAttempt is the only state: it
 * records where the list left off, so each failure of a newly built player calls back into
 * onPlayerError and resumes one entry further on. Each retry is a full rebuild: a new HTTP data
 * source with the activity's user agent and cross-protocol redirects, release of the old player,
 * and rewiring of the activity's player fields and view.
 */
package app.player.ui;

import android.widget.Toast;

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
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.next.vp.view.MainActivity;

import java.util.List;

public final class RetryPlaybackListener implements Player.Listener {
   public final MainActivity activity;
   public final String url;
   /**
    * Index of the next MIME type to try. It starts at 0 and only ever increases. For example, the
    * first source error tries index 0 and leaves 1, and if that player fails, the next call starts
    * at 1. After the seventh entry it is 7, so the loop is skipped and control goes straight to
    * the all-formats toast.
    */
   private int nextAttempt;

   public RetryPlaybackListener(MainActivity activity, String url) {
      this.activity = activity;
      this.url = url;
   }

   /**
    * Like every callback in this class except onPlayerError, this one only calls the
    * Player.Listener default.
    */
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
      // Errors that are not ExoPlaybackException are ignored, and ExoPlayer errors of any type
      // other than 0 only show a generic toast.
      if (error instanceof ExoPlaybackException) {
         int type = ((ExoPlaybackException)error).type;
         MainActivity activity = this.activity;
         // Type 0 is ExoPlaybackException.TYPE_SOURCE, a failure to load or parse the media, and
         // it is the only type that starts the format loop.
         if (type == 0) {
            String userAgent = activity.userAgent;
            // Seven entries are tried in this order. The last one is null, so the final attempt
            // sets no MIME type and leaves format detection to the media source factory.
            String[] mimeTypes = new String[]{"application/x-mpegURL", "application/dash+xml", "video/mp4", "video/webm", "video/x-matroska", "video/mp2t", null};
            // try each container format in turn until one starts playing
            for (int i = this.nextAttempt; i < mimeTypes.length; i++) {
               String mimeType = mimeTypes[i];
               // The index is advanced before the attempt is made, so a later error, or an
               // exception below, moves on instead of repeating this entry.
               this.nextAttempt = i + 1;
               // Every attempt starts from the constructor's URL, so the MIME type is the only
               // thing that differs between tries.
               MediaItem.Builder itemBuilder = (new MediaItem.Builder()).setUri(this.url);
               if (mimeType != null) {
                  itemBuilder.setMimeType(mimeType);
               }

               MediaItem item = itemBuilder.build();
               ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(activity);
               // Each attempt gets a fresh data source factory that carries the activity's user
               // agent and follows redirects between http and https.
               DefaultHttpDataSource.Factory dataSourceFactory = (new DefaultHttpDataSource.Factory()).setUserAgent(userAgent).setAllowCrossProtocolRedirects(true);
               playerBuilder.setMediaSourceFactory((new DefaultMediaSourceFactory(activity)).setDataSourceFactory(dataSourceFactory));
               // The old player is released before its field is overwritten, so only the new
               // instance stays live; a null field is simply skipped.
               ExoPlayer oldPlayer = activity.exoPlayer;
               if (oldPlayer != null) {
                  oldPlayer.release();
               }

               // exoPlayer, playerView and currentPlayer all end up on the same new instance. The
               // new player is given the screen's listeners and this one, so its errors resume this
               // loop at the next type.
               activity.exoPlayer = playerBuilder.build();
               activity.addScreenListeners(activity.exoPlayer);
               activity.exoPlayer.addListener(this);
               activity.playerView.setPlayer(activity.exoPlayer);
               activity.currentPlayer = activity.exoPlayer;

               // An attempt is handed over as soon as these calls return without throwing. Loading
               // after prepare runs asynchronously, and its errors arrive through the player rather
               // than as exceptions here.
               try {
                  activity.currentPlayer.setMediaItem(item);
                  activity.exoPlayer.prepare();
                  activity.exoPlayer.play();
                  // currentMediaItem is updated only after prepare and play return, so it names
                  // the item handed over last.
                  activity.currentMediaItem = item;
                  return;
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            // Reached only when every format has been tried.
            Toast.makeText(activity, "Failed to play video with all available formats. Please check the URL.", Toast.LENGTH_LONG).show();
            // Returning here skips the generic toast below, so a source error that exhausts the
            // list shows a single message.
            return;
         }
         // Shown for each non-source ExoPlayer error. nextAttempt is left unchanged, so a later
         // source error still resumes the list where it stopped.
         Toast.makeText(activity, "Playback error ", Toast.LENGTH_LONG).show();
      }

   }

   /**
    * Error changes also go only to the default, so retries are driven by onPlayerError alone.
    */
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
      Player.Listener.super.onTracksChanged(tracks);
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
