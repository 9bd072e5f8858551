/*
 * Collects static methods taking an AdsLoader.EventListener, some of them also taking ad state, an
 * error or a DataSpec. Every body is empty, so no call reads its arguments or changes anything.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;

public abstract class valu0_2 {
    public static void hasSize9346(AdsLoader.EventListener eventListener, AdPlaybackState adPlaybackState) {
    }

    public static void mSize5233(AdsLoader.EventListener eventListener) {
    }

    public static void valu0(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {
    }

    public static void zS$w_q$(AdsLoader.EventListener eventListener) {
    }
}
