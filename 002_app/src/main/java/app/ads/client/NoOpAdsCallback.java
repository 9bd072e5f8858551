/*
 * Ad callback whose event handlers all discard their arguments, so no event changes any state. The
 * only state it keeps is the listener stored by setAdListener. build passes this same instance to
 * a new NoOpAdLoaderHandle, so the handle can reach that listener field whether it was set before
 * or after build.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.RC_n$A_;
import com.google.android.gms.internal.ads.eKlsue8l;
import com.google.android.gms.internal.ads.gP2jyLn;
import com.google.android.gms.internal.ads.jlQ;
import com.google.android.gms.internal.ads.kItem283;
import com.google.android.gms.internal.ads.lI1;
import com.google.android.gms.internal.ads.lQngth;
import com.google.android.gms.internal.ads.pls;
import com.google.android.gms.internal.ads.vCount6445;

public final class NoOpAdsCallback extends AdsCallbackBase {
    /**
     * Stays null until setAdListener is called; each later call replaces it, and it is not
     * volatile or guarded by a lock.
     */
    public AdListener listener;

    @Override
    public final void onAdRequest(pls request, AdFlags mask) {
    }

    @Override
    public final void onAdLoaded(lI1 adSizeParcel) {
    }

    @Override
    public final void onAdImpression(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

    @Override
    public final void onAdSizeChanged(adspec.SizeSpec mSize) {
    }

    @Override
    public final void onAdMetadata(jlQ metadata) {
    }

    @Override
    public final void onAdFailed(lQngth failure) {
    }

    @Override
    public final AdLoaderHandle build() {
        // Each call creates a new handle, but all handles share this one callback instance and its
        // listener.
        return new NoOpAdLoaderHandle(this);
    }

    @Override
    public final void onAdSettings(gP2jyLn settings) {
    }

    @Override
    public final void onAdOptions(adspec.OptionsSpec options) {
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        // The argument is stored as given, so passing null clears the listener.
        listener = adListener;
    }

    @Override
    public final void onAdError(RC_n$A_ error) {
    }

    @Override
    public final void onAdSetup(kItem283 setup) {
    }

    @Override
    public final void onAdRequested(String str, vCount6445 request, eKlsue8l callback) {
    }
}
