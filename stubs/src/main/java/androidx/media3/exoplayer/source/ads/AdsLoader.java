// Stand-in for androidx.media3.exoplayer.source.ads: AdsLoader and its EventListener. No ads are loaded.
package androidx.media3.exoplayer.source.ads;

public interface AdsLoader {
    interface EventListener {
    }
}
