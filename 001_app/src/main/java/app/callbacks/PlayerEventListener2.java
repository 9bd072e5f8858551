/*
 * Listens to player events for MainActivity through the M_2 callbacks, and mode splits the work. A
 * mode-0 instance keeps the window's screen-on flag in step with playback, and any other mode
 * shows or hides tracksButton whenever the track list changes. Only L, C and z have bodies, and
 * each does nothing for the mode it does not serve, so getting both behaviours takes two
 * instances.
 */
package app.callbacks;

import android.view.View;

import com.next.vp.view.MainActivity;

import java.util.List;

import m0.J_2;
import m0.K_2;
import m0.L;
import m0.M_2;
import m0.N_2;
import m0.Z_2;
import m0.a0_2;
import m0.b0_2;
import m0.f0_2;

/**
 * Player event listener: keeps the screen on while playing and shows the
 * tracks button when audio, video or text tracks exist.
 */
public final class PlayerEventListener2 implements M_2 {
    /**
     * 0 enables the screen-flag handling in L and C; any other value enables only the tracksButton
     * update in z.
     */
    public final int mode;
    public final MainActivity activity;

    public PlayerEventListener2(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private final void onLoadingChanged(boolean loading) {}

    private final void onIsPlayingChanged(boolean isPlaying) {}

    private final void onShuffleChanged(boolean shuffleModeEnabled) {}

    private final void onMediaItemTransition(m0.A_2 mediaItem, int reason) {}

    private final void onMediaItemChanged(m0.A_2 mediaItem, int reason) {}

    private final void onPlayerErrorChanged(m0.D_2 error) {}

    private final void onPlayerError(m0.D_2 error) {}

    private final void onTrackInfoChanged(m0.F_2 trackInfo) {}

    private final void onTrackSelectionChanged(m0.F_2 tracks) {}

    private final void onPlayerStateChanged(int state, boolean playWhenReady) {}

    private final void onPlayWhenReadyReason(int playWhenReadyChangeReason, boolean playWhenReady) {}

    private final void onPlaybackParamsChanged(J_2 playbackParams) {}

    private final void onPlaybackSpeedChanged(J_2 pp) {}

    private final void onRepeatModeChanged(int repeatMode) {}

    private final void onRepeatModeUpdated(int repeatMode) {}

    private final void onVolumeChangedTo(int volume) {}

    private final void onDeviceVolumeUpdated(int volume) {}

    private final void onTimelineUpdated(m0.I_2 timeline) {}

    private final void onPlaybackStateUpdated(int state) {}

    private final void onVideoSizeUpdated(m0.I_2 videoSize) {}

    private final void onErrorUpdated(K_2 error) {}

    private final void onCuesUpdated(m0.I_2 cues) {}

    private final void onTimelineChanged(m0.I_2 timeline) {}

    private final void onDeviceVolume(int volume, boolean muted) {}

    private final void onErrorChanged(K_2 error) {}

    private final void onDeviceVolumeChanged(int volume, boolean muted) {}

    private final void onPositionChanged(int reason, N_2 oldPosition, N_2 newPosition) {}

    private final void onCuesListUpdated(List cues) {}

    private final void onSeekPositionChanged(int reason, N_2 currentPos, N_2 seekPos) {}

    private final void onSurfaceRendered() {}

    private final void onCueGroupChanged(o0.c_2 cueGroup) {}

    private final void onRenderedFirstFrame() {}

    private final void onMetadataListChanged(List metadataList) {}

    private final void onSurfaceSizeChanged(int width) {}

    private final void onCueGroupUpdated(o0.c_2 cueGroup) {}

    private final void onPlaybackStateChanged(int state) {}

    private final void onPlaybackErrorChanged(L error) {}

    private final void onTracksUpdated(boolean tracksChanged) {}

    private final void onPlaybackErrorUpdated(L error) {}

    private final void onSeekFinished(boolean seekProcessed) {}

    private final void onSkipSilenceChanged(boolean skipSilence) {}

    private final void onPlayWhenReadyChanged(boolean playWhenReady) {}

    private final void onSurfaceChanged(int width, int height) {}

    private final void onVideoSizeChanged(int width, int height) {}

    private final void onAudioSessionChanged(int audioSessionId) {}

    private final void onPlaybackSuppressionChanged(int reason) {}

    private final void onMediaMetadataUpdated(Z_2 mediaMetadata) {}

    private final void onMediaMetadataChanged(Z_2 mediaMetadata) {}

    private final void onTracksChanged(b0_2 tracks) {}

    private final void onVideoFormatChanged(f0_2 format) {}

    private final void onVideoFormatUpdated(f0_2 format) {}

    /**
     * t and every other override with an empty body ignores its event in both modes; only L, C and
     * z act.
     */
    @Override public final void t() {
    }

    @Override public final void p(int i, N_2 oldPosition, N_2 newPosition) {
    }

    @Override public final void I(f0_2 p) {
    }

    @Override public final void j(K_2 error) {
    }

    @Override public final void v(m0.I_2 p) {
    }

    @Override public final void J(m0.F_2 tracks) {
    }

    @Override public final void A(int state) {
    }

    /**
     * Receives the new playing state: flag 128 is added when it is true and cleared when it is
     * false, so pausing lets the screen turn off again.
     */
    @Override public final void L(boolean isPlaying) {
        switch (mode) {
            case 0:
                MainActivity ctx = this.activity;
                // 128: keep the screen on while playing
                if (isPlaying) {
                    ctx.getWindow().addFlags(128);
                } else {
                    ctx.getWindow().clearFlags(128);
                }
                break;
            default:
                break;
        }
    }

    @Override public final void r(int playbackState) {
    }

    @Override public final void q(m0.I_2 volume) {
    }

    @Override public final void G(int volume, int flags) {
    }

    @Override public final void u(boolean skipSilenceEnabled) {
    }

    @Override public final void B(m0.D_2 p) {
    }

    @Override public final void f(int playWhenReadyChangeReason) {
    }

    /**
     * Clears the same flag for state values 4 and 1 but never adds it, so it only adds clearing on
     * top of what L does; other states leave the flag as L set it.
     */
    @Override public final void C(int state) {
        switch (mode) {
            case 0:
                MainActivity ctx = this.activity;
                if (state == 4 || state == 1) {
                    ctx.getWindow().clearFlags(128);
                }
                break;
            default:
                break;
        }
    }

    @Override public final void b(int repeatMode) {
    }

    @Override public final void F(boolean playWhenReady) {
    }

    @Override public final void s(boolean shuffleModeEnabled) {
    }

    @Override public final void y(int playbackState, boolean playWhenReady) {
    }

    @Override public final void D(L error) {
    }

    @Override public final void H(Z_2 mediaMetadata) {
    }

    @Override public final void E(J_2 pp) {
    }

    @Override public final void e(m0.A_2 mediaItem, int reason) {
    }

    @Override public final void x(int playWhenReadyChangeReason, boolean playWhenReady) {
    }

    @Override public final void w(List cues) {
    }

    @Override public final void h(o0.c_2 cuesWithTiming) {
    }

    /**
     * Runs on each tracks change, but mode 0 skips it entirely, so a mode-0 instance never touches
     * tracksButton.
     */
    @Override public final void z(b0_2 tracks) {
        switch (mode) {
            case 0:
                break;
            default: {
                MainActivity ctx = this.activity;
                // Without a tracksButton there is nothing to update, so the track list is not
                // scanned.
                if (ctx.tracksButton == null) {
                    break;
                }
                U4.J_2 groups = tracks.a;
                U4.H_2 iterator = groups.listIterator(0);
                boolean hasAudio = false;
                boolean hasVideo = false;
                boolean hasText = false;
                // Scans each group in tracks.a once and records which of the three known types
                // appear. Other type values are ignored, and continue skips the remaining checks
                // once a type matches.
                while (iterator.hasNext()) {
                    // track type: 1 audio, 2 video, 3 text
                    int type = ((a0_2) iterator.next()).b.c;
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
                // The button hides only when none of the three types was seen, and that includes
                // an empty track list. For example, one audio group alone makes it visible, while
                // groups of only other types hide it.
                ctx.tracksButton.setVisibility(!hasAudio && !hasVideo && !hasText ? View.GONE : View.VISIBLE);
                break;
            }
        }
    }
}
