/*
 * Recovers from source-level playback failures by rebuilding the VideoPlayer's ExoPlayer with the
 * next MIME type in a fixed list, and shows a toast when recovery isn't possible. Only
 * onPlayerError has its own logic; each other callback defers to the Player.Listener default. Each
 * rebuild registers this same instance on the new player, so nextAttempt, the cursor into the type
 * list, survives across players, and successive errors walk forward through the list. The handler
 * reads requestUserAgent and requestHeaders from VideoPlayer for the HTTP setup, and replaces its
 * exoPlayer, playerView player, activePlayer and currentMediaItem directly.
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
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.next.vp.view.VideoPlayer;

import java.util.HashMap;
import java.util.List;

public final class PlaybackErrorListener implements Player.Listener {

    public final VideoPlayer videoPlayer;
    public final String videoUrl;
    /**
     * Index of the next MIME type to try, from 0 up to 7. It only grows, because nothing in this
     * class resets it, and at 7 the retry loop is skipped and the failure toast shows straight
     * away.
     */
    private int nextAttempt;

    /**
     * nextAttempt starts at 0, so the first source error tries the HLS type first.
     */
    public PlaybackErrorListener(VideoPlayer videoPlayer, String videoUrl) {
        this.videoPlayer = videoPlayer;
        this.videoUrl = videoUrl;
    }

    /**
     * This and every other override except onPlayerError just call the interface default and add
     * no behaviour.
     */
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

    @Override
    public final void onCues(List<Cue> list) {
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

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        Player.Listener.super.onIsLoadingChanged(z);
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        Player.Listener.super.onIsPlayingChanged(z);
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

    @Override
    public final void onPlaybackStateChanged(int i) {
        Player.Listener.super.onPlaybackStateChanged(i);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(i);
    }

    /**
     * Handles only ExoPlaybackException; any other PlaybackException falls through with no toast
     * and no retry.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        if (playbackException instanceof ExoPlaybackException) {
            int errorType = ((ExoPlaybackException) playbackException).type;
            VideoPlayer player = this.videoPlayer;
            // Type 0 is ExoPlaybackException.TYPE_SOURCE, a failure in loading or parsing the
            // media, and only this type triggers the MIME-type retries.
            if (errorType == 0) {
                String userAgent = player.requestUserAgent;
                String url = this.videoUrl;
                if (url != null) {
                    // An empty URL is reported like a null one, and nextAttempt is left untouched.
                    if (url.isEmpty()) {
                        Toast.makeText(player, "Invalid video URL", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A null requestUserAgent falls back to this fixed desktop-browser string, and
                    // the same agent is reused for every attempt in this call.
                    String agent = (userAgent == null) ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36" : userAgent;
                    long position = 0;
                    boolean wasPlaying = false;
                    // Position and play intent are read from the failing player before the loop
                    // releases it, so the rebuilt player can resume where playback stopped. With
                    // no current player both keep their defaults, 0 and false, so playback starts
                    // from the beginning and play() is not called.
                    if (player.exoPlayer != null) {
                        position = player.exoPlayer.getCurrentPosition();
                        wasPlaying = player.exoPlayer.getPlayWhenReady();
                    }
                    // Retry with each MIME type in turn; null lets the player infer it
                    String[] mimeTypes = {"application/x-mpegURL", "application/dash+xml", "video/mp4", "video/webm", "video/x-matroska", "video/mp2t", null};
                    // The bound 7 must match mimeTypes.length. Attempts run in order and hand over
                    // at the first one whose setup calls return without throwing. A load that
                    // fails later reaches this listener on the new player and resumes at the next
                    // type.
                    for (int attempt = this.nextAttempt; attempt < 7; attempt++) {
                        String mimeTypeCandidate = mimeTypes[attempt];
                        // Advanced before the try, so an attempt that throws, or one that builds
                        // but later fails to load, is never retried. Example: the first source
                        // error tries HLS, stores 1 and returns. If HLS then fails, the next error
                        // tries DASH and stores 2. If that setup throws, the same call moves on to
                        // mp4 and stores 3.
                        this.nextAttempt = attempt + 1;
                        try {
                            MediaItem.Builder itemBuilder = new MediaItem.Builder().setUri(url);
                            // The final null entry leaves the MIME type unset on the item.
                            if (mimeTypeCandidate != null) {
                                itemBuilder.setMimeType(mimeTypeCandidate);
                            }
                            MediaItem mediaItem = itemBuilder.build();
                            ExoPlayer.Builder builder = new ExoPlayer.Builder(player);
                            // Cross-protocol redirects are enabled so a redirect between http and
                            // https is followed instead of failing the load.
                            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory().setUserAgent(agent).setAllowCrossProtocolRedirects(true);
                            HashMap<String, String> headers = player.requestHeaders;
                            // Custom headers become default request properties for every request
                            // from this factory, but only when the map exists and has entries.
                            if (headers != null && !headers.isEmpty()) {
                                dataSourceFactory.setDefaultRequestProperties(player.requestHeaders);
                            }
                            builder.setMediaSourceFactory(new DefaultMediaSourceFactory(player).setDataSourceFactory(dataSourceFactory));
                            // The old player is released before the new one replaces it. An
                            // exception from release is swallowed so it cannot abort the attempt.
                            if (player.exoPlayer != null) {
                                try {
                                    player.exoPlayer.release();
                                } catch (Exception e) {
                                }
                            }
                            // The new player is installed on the view and stored in both exoPlayer
                            // and activePlayer before any media is set. These fields therefore
                            // point at it even if a later step throws and the loop moves on to the
                            // next type.
                            player.exoPlayer = builder.build();
                            player.playerView.setPlayer(player.exoPlayer);
                            player.activePlayer = player.exoPlayer;
                            player.exoPlayer.addListener(new PlayerEventListener(player));
                            // Registering this very instance, not a fresh listener, is what keeps
                            // nextAttempt shared between the old player and the new one.
                            player.exoPlayer.addListener(this);
                            // The media source comes from VideoPlayer.createMediaSource with the
                            // same data source factory, so the user agent and headers apply to the
                            // load; setMediaSource followed by prepare starts it.
                            BaseMediaSource mediaSource = player.createMediaSource(mediaItem, dataSourceFactory, null);
                            player.exoPlayer.setMediaSource(mediaSource);
                            player.exoPlayer.prepare();
                            // A captured position of 0 needs no seek, since a new player starts
                            // there anyway.
                            if (position > 0) {
                                player.exoPlayer.seekTo(position);
                            }
                            if (wasPlaying) {
                                player.exoPlayer.play();
                            }
                            // currentMediaItem changes only once an attempt gets this far. It carries
                            // the forced MIME type, if there was one.
                            player.currentMediaItem = mediaItem;
                            // Returning here hands control to the new player, and any load failure
                            // is reported later through onPlayerError, not inside this loop.
                            return;
                        } catch (Exception exception) {
                        }
                    }
                    // Reached only after all seven types have been tried.
                    Toast.makeText(player, "Failed to play video with all available formats. Please check the URL.", Toast.LENGTH_LONG).show();
                    return;
                }
                // A null URL gets the same message as an empty one.
                Toast.makeText(player, "Invalid video URL", Toast.LENGTH_LONG).show();
                return;
            }
            // Any ExoPlaybackException type other than 0 gets this generic toast and no retry.
            Toast.makeText(player, "Playback error ", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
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
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, i);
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
    public final void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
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
        Player.Listener.super.onTracksChanged(tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Player.Listener.super.onVideoSizeChanged(videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        Player.Listener.super.onVolumeChanged(f);
    }
}
