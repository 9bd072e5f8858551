// Stand-in for androidx.media3.exoplayer.hls: HlsInterstitialsAdsLoader, its Listener and the two
// listener calls the loader posts.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;

public final class HlsInterstitialsAdsLoader {
    public static void mSize5233(AdsMediaSource adsMediaSource, Object adsId, int adGroupIndex, int adIndexInAdGroup, IOException error, Listener listener) {
        listener.onAdPrepareError(adsMediaSource, adsId, adGroupIndex, adIndexInAdGroup, error);
    }

    public interface Listener {
        default void onMetadata(MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndexInAdGroup, Metadata metadata) {}

        default void onAdPrepareError(AdsMediaSource adsMediaSource, Object adsId, int adGroupIndex, int adIndexInAdGroup, IOException error) {}
    }

    public static final class PlayerListener {
        public static void valu0(MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndexInAdGroup, Metadata metadata, Listener listener) {
            listener.onMetadata(mediaItem, adsId, adGroupIndex, adIndexInAdGroup, metadata);
        }
    }
}
