// Stand-in for Play Services ads: BaseAdView, the members this project calls. Ad services are not
// rebuilt: every load answers its listener, on the main looper, that no ad is available.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import adclient.AdRequestData;
import adevents.AdListener;
import adevents.LoadError;

public class AdViewBase extends FrameLayout {
    public final Delegate delegate = new Delegate();

    public AdViewBase(Context context) {
        super(context);
    }

    public static class Delegate {
        public AdListener listener;

        public void loadAd(AdRequestData data) {
            AdListener target = listener;
            if (target != null) {
                new Handler(Looper.getMainLooper()).post(() -> target.onAdFailedToLoad(new LoadError()));
            }
        }
    }
}
