/*
 * Declares a binder interface that collects listeners and option objects through setters, starts a
 * load through loadAdWithRequest, and hands out an AdLoader from getAdLoader.
 */
package app.ads.client;

import android.os.IInterface;

import adoptions.AdSizeCallback;
import adoptions.VideoOptionsParcel;
import com.google.android.gms.internal.ads.RC_n$A_;
import com.google.android.gms.internal.ads.eKlsue8l;
import com.google.android.gms.internal.ads.gP2jyLn;
import com.google.android.gms.internal.ads.jlQ;
import com.google.android.gms.internal.ads.kItem283;
import com.google.android.gms.internal.ads.lI1;
import com.google.android.gms.internal.ads.lQngth;
import com.google.android.gms.internal.ads.pls;
import com.google.android.gms.internal.ads.vCount6445;

public interface AdLoaderListenerSet extends IInterface {
    AdLoader getAdLoader();

    /**
     * Takes a string and two listeners of different types in one call, unlike the single-argument
     * setters.
     */
    void loadAdWithRequest(String str, vCount6445 listener, eKlsue8l secondListener);

    void setAdErrorListener(lI1 listener);

    void setAdListener(AdListener listener);

    void setNativeAdOptions(gP2jyLn options);

    void setAdSizeListener(AdSizeCallback listener);

    void setAppEventListener(CorrelationIdProviderProxy provider);

    void setNativeAdListener(jlQ listener);

    /**
     * Overloads setNativeAdOptions with a second options type, so the compile-time argument type
     * decides which variant runs.
     */
    void setNativeAdOptions(kItem283 options);

    void setOnCustomRenderedAdListener(RC_n$A_ listener);

    void setPublisherAdViewListener(lQngth listener);

    void setVideoOptions(VideoOptionsParcel options);

    /**
     * A second setAdListener overload pairs a different listener type with AdFlags.
     */
    void setAdListener(pls listener, AdFlags adFlags);
}
