package app.ads.client;

import android.os.IInterface;

import adcallbacks.AppEventCallback;
import com.google.android.gms.internal.ads.GyS$pv$;
import com.google.android.gms.internal.ads.XT$3$;
import com.google.android.gms.internal.ads.ajk_gI_;
import com.google.android.gms.internal.ads.hasOffset4129;
import com.google.android.gms.internal.ads.i0dex;
import com.google.android.gms.internal.ads.o_$D$;

/**
 * Factory interface that creates ad managers and loaders for a given AppEventCallback.
 */
public interface AdManagerCreator extends IInterface {
    AdManagerApi createAdLoaderWithBanner(AppEventCallback appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);

    AdManagerApi createBannerAdManager(AppEventCallback appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);

    /**
     * Same as createBannerAdManager but without the hasOffset4129 argument.
     */
    AdManagerApi createBannerAdManagerNoSize(AppEventCallback appEventCallback, AdFlags adFlags, String str, int i);

    /**
     * createInterstitialAdManagerBuilder, createInterstitialAdManager and createInAppAdManager
     * share one parameter list and differ only in their return type.
     */
    GyS$pv$ createInterstitialAdManagerBuilder(
            AppEventCallback appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    o_$D$ createNativeAdViewDelegate(AppEventCallback appEventCallback);

    OutOfContextTester createInterstitialAdManager(
            AppEventCallback appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    ajk_gI_ createRewardedVideoAd(
            AppEventCallback appEventCallback, String str, hasOffset4129 oldPlaceHolder, int i);

    AdLoaderListenerSet createNativeAdLoader(
            AppEventCallback appEventCallback, String str, hasOffset4129 oldPlaceHolder, int i);

    MobileAdsApi createMobileAdsApi(AppEventCallback appEventCallback, int i);

    i0dex createInAppAdManager(
            AppEventCallback appEventCallback, hasOffset4129 oldPlaceHolder, int i);

    /**
     * The only factory taking two AppEventCallback values and no int.
     */
    XT$3$ createVideoAdView(AppEventCallback appEventCallback,
                             AppEventCallback appEventCallback2);

    AdManagerApi createSearchAdManager(AppEventCallback appEventCallback, AdFlags adFlags, String str, hasOffset4129 oldPlaceHolder, int i);
}
