// Stand-in for androidx.media3.exoplayer.source: MediaLoadData.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
}
