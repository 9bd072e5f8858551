// Stand-in for androidx.media3.exoplayer.source: MediaSourceEventListener.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
}
