/*
 * Holds static methods that each take a Player.Listener followed by the arguments of one listener
 * callback. Every body is empty, so calling any of them has no effect. None of them reads or
 * stores its arguments.
 */
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Declared abstract so it cannot be instantiated directly. Every member below is static and is
 * called through the class name.
 */
public abstract class Ill1 {
    /**
     * No method here dereferences its arguments, so null listeners or null values pass through
     * without a NullPointerException.
     */
    public static void Cy_K_(Player.Listener listener, TrackSelectionParameters params) {}

    public static void Eno$3$(Player.Listener listener, Timeline timeline, int reason) {}

    /**
     * Both PositionInfo arguments and the reason are ignored. Nothing checks how the old and new
     * positions relate.
     */
    public static void Gh_aq$kF_(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}

    public static void IQ4_N_(Player.Listener listener, VideoSize videoSize) {}

    public static void Ii1lI1(Player.Listener listener, boolean playWhenReady, int reason) {}

    public static void Ill1(Player.Listener listener, boolean isLoading) {}

    public static void ND1D(Player.Listener listener, float volume) {}

    public static void OlGckfST(Player.Listener listener, Tracks tracks) {}

    public static void Q0(Player.Listener listener, int playbackState) {}

    public static void QD1lQ(Player.Listener listener, boolean shuffleModeEnabled) {}

    public static void Qize(Player.Listener listener, DeviceInfo deviceInfo) {}

    public static void RBLÈMl(Player.Listener listener, PlaybackException error) {}

    public static void XkcÒjNI(Player.Listener listener, Metadata metadata) {}

    /**
     * Any volume and muted pair is accepted, including negative volumes, because the body never
     * looks at them.
     */
    public static void YF_a_(Player.Listener listener, int volume, boolean muted) {}

    public static void Zl(Player.Listener listener, int repeatMode) {}

    public static void aiTqSòpSM(Player.Listener listener, MediaMetadata mediaMetadata) {}

    /**
     * Takes a raw List, so a list with elements of any type compiles here, and the body never
     * reads them.
     */
    public static void gCount3146(Player.Listener listener, List cues) {}

    public static void gOffset7095(Player.Listener listener, boolean skipSilenceEnabled) {}

    /**
     * This is the only method here that takes the listener alone, with no payload.
     */
    public static void hasSize7639(Player.Listener listener) {}

    public static void hasSize9346(Player.Listener listener, Player.Commands availableCommands) {}

    public static void inOex(Player.Listener listener, PlaybackParameters playbackParameters) {}

    public static void indeO(Player.Listener listener, long seekForwardIncrementMs) {}

    public static void indel(Player.Listener listener, boolean isPlaying) {}

    public static void isSize3283(Player.Listener listener, MediaMetadata mediaMetadata) {}

    public static void ja_6_(Player.Listener listener, MediaItem mediaItem, int reason) {}

    public static void li1i(Player.Listener listener, int playbackSuppressionReason) {}

    public static void mKey3773(Player.Listener listener, boolean playWhenReady, int playbackState) {}

    public static void mSize5233(Player.Listener listener, CueGroup cueGroup) {}

    public static void ncBxbBy(Player.Listener listener, long seekBackIncrementMs) {}

    public static void oÌReMSKJ(Player.Listener listener, int type) {}

    public static void po0(Player.Listener listener, long maxSeekToPreviousPositionMs) {}

    /**
     * Receives the Player and an Events set but reads neither. Calling it never queries the player
     * as a side effect.
     */
    public static void qw$NP$(Player.Listener listener, Player player, Player.Events events) {}

    /**
     * Width and height are not validated, so zero or negative sizes are accepted silently.
     */
    public static void sOze(Player.Listener listener, int width, int height) {}

    public static void tmpItem8226(Player.Listener listener, PlaybackException error) {}

    public static void valu0(Player.Listener listener, int audioSessionId) {}

    public static void w1(Player.Listener listener, boolean muted) {}

    public static void zS$w_q$(Player.Listener listener, AudioAttributes audioAttributes) {}
}
