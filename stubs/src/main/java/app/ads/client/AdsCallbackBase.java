// Stand-in for Play Services ads internals: AdsCallbackBase, the members this project calls.
package app.ads.client;

import adspec.OptionsSpec;
import adspec.SizeSpec;
import com.google.android.gms.internal.ads.RC_n$A_;
import com.google.android.gms.internal.ads.eKlsue8l;
import com.google.android.gms.internal.ads.gP2jyLn;
import com.google.android.gms.internal.ads.jlQ;
import com.google.android.gms.internal.ads.kItem283;
import com.google.android.gms.internal.ads.lI1;
import com.google.android.gms.internal.ads.lQngth;
import com.google.android.gms.internal.ads.pls;
import com.google.android.gms.internal.ads.vCount6445;

public class AdsCallbackBase {

    public AdLoaderHandle build() {
        return null;
    }

    public void onAdError(RC_n$A_ arg0) {
    }

    public void onAdFailed(lQngth arg0) {
    }

    public void onAdImpression(CorrelationIdProviderProxy arg0) {
    }

    public void onAdLoaded(lI1 arg0) {
    }

    public void onAdMetadata(jlQ arg0) {
    }

    public void onAdOptions(OptionsSpec arg0) {
    }

    public void onAdRequest(pls arg0, AdFlags arg1) {
    }

    public void onAdRequested(String arg0, vCount6445 arg1, eKlsue8l arg2) {
    }

    public void onAdSettings(gP2jyLn arg0) {
    }

    public void onAdSetup(kItem283 arg0) {
    }

    public void onAdSizeChanged(SizeSpec arg0) {
    }

    public void setAdListener(AdListener arg0) {
    }
}
