/*
 * Offers one static method over an AdsLoader, an AdsMediaSource and a Timeline; its body is empty,
 * so a call has no effect.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

public abstract class zS$w_q$_2 {
    public static void zS$w_q$(AdsLoader adsLoader, AdsMediaSource adsMediaSource, Timeline timeline) {
    }
}
