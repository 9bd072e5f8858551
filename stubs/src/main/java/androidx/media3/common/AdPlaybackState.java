// Stand-in for androidx.media3.common: AdPlaybackState, the ad groups of a content stream.
package androidx.media3.common;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(null, 0);

    public AdPlaybackState(Object adsId, int adGroupCount) {
    }
}
