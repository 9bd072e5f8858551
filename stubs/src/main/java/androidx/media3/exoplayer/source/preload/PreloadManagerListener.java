// Stand-in for androidx.media3.exoplayer.source.preload: PreloadManagerListener.
package androidx.media3.exoplayer.source.preload;

public interface PreloadManagerListener {
}
