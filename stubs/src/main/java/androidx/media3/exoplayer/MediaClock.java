// Stand-in for androidx.media3.exoplayer: MediaClock, a renderer's own playback clock.
package androidx.media3.exoplayer;

public interface MediaClock {
}
