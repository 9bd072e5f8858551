/*
 * Declares a binder interface of factory methods; each takes an AdEntity first and returns a
 * different manager, loader, delegate or API object. Most also take an hasOffset4129 value and a
 * trailing int. The four methods that return AdManagerApi add AdFlags and a string.
 * createNativeAdViewDelegate and createVideoAdView take no int, and createVideoAdView takes two
 * AdEntity values.
 */
package app.ads.client;

import android.os.IInterface;

import wrapper.AdEntity;
import com.google.android.gms.internal.ads.GyS$pv$;
import com.google.android.gms.internal.ads.XT$3$;
import com.google.android.gms.internal.ads.ajk_gI_;
import com.google.android.gms.internal.ads.hasOffset4129;
import com.google.android.gms.internal.ads.i0dex;
import com.google.android.gms.internal.ads.o_$D$;
import com.google.android.gms.internal.ads.VIkud2_uf2yb;

public interface AdManagerCreator extends IInterface {
    AdManagerApi createAdLoaderWithBanner(AdEntity appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);

    AdManagerApi createBannerAdManager(AdEntity appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);

    /**
     * Matches createBannerAdManager except that it takes no hasOffset4129 argument.
     */
    AdManagerApi createBannerAdManagerNoSize(AdEntity appEventCallback, AdFlags adFlags, String str, int i);

    GyS$pv$ createInterstitialAdManagerBuilder(
            AdEntity appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    o_$D$ createNativeAdViewDelegate(AdEntity appEventCallback);

    OutOfContextTester createInterstitialAdManager(
            AdEntity appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    ajk_gI_ createRewardedVideoAd(
            AdEntity appEventCallback, String str, hasOffset4129 oldPlaceHolder, int i);

    AdLoaderListenerSet createNativeAdLoader(
            AdEntity appEventCallback, String str, hasOffset4129 oldPlaceHolder, int i);

    MobileAdsApi createMobileAdsApi(AdEntity appEventCallback, int i);

    i0dex createInAppAdManager(
            AdEntity appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    XT$3$ createVideoAdView(AdEntity appEventCallback,
                             AdEntity appEventCallback2);

    AdManagerApi createSearchAdManager(AdEntity appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);

    /**
     * Returns a plain Object, so callers must cast the result themselves.
     */
    Object createSignalGenerator(AdEntity appEventCallback, VIkud2_uf2yb request, int i);
}
