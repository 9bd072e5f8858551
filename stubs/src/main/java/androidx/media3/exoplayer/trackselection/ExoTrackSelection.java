// Stand-in for androidx.media3.exoplayer.trackselection: ExoTrackSelection.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
}
