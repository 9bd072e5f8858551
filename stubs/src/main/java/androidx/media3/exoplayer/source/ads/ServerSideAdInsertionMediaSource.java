// Stand-in for androidx.media3.exoplayer.source.ads: ServerSideAdInsertionMediaSource, its posted
// ad-state step.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

import common.AdInsertionState;

public final class ServerSideAdInsertionMediaSource {
    public static void zS$w_q$(ServerSideAdInsertionMediaSource source, AdInsertionState adPlaybackStates, Timeline contentTimeline) {
    }
}
