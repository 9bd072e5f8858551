/*
 * Static helpers that take an ExoTrackSelection first and give fixed results: one returns a
 * constant long, one returns false, and the others have empty bodies, so calling them changes
 * nothing.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.source.chunk.Chunk;

import java.util.List;

/** Static default implementations for {@link ExoTrackSelection} methods. */
public abstract class Qize_2 {

  public static long zS$w_q$(ExoTrackSelection trackSelection) {
    return -2147483647L;
  }

  /**
   * Returns false whatever playback position, loading chunk or queue is passed in.
   */
  public static boolean gCount3146(
      ExoTrackSelection trackSelection,
      long playbackPositionUs,
      Chunk loadingChunk,
      List queue) {
    return false;
  }

  public static void mSize5233(ExoTrackSelection trackSelection) {}

  public static void valu0(ExoTrackSelection trackSelection) {}

  public static void hasSize9346(
      ExoTrackSelection trackSelection, boolean playWhenReady) {}
}
