// Stand-in for Play Services ads: BaseAdView, the members this project calls. No ad is loaded.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import adclient.AdRequestData;

public class AdViewBase extends FrameLayout {
    public final Delegate delegate = new Delegate();

    public AdViewBase(Context context) {
        super(context);
    }

    public static class Delegate {
        public void loadAd(AdRequestData data) {
        }
    }
}
