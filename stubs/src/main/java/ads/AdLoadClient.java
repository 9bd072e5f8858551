// Stand-in for Play Services ads: AdLoader, the members this project calls. Ad services are not
// rebuilt: every load answers its listener, on the main looper, that no ad is available.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adevents.AdListener;
import adevents.LoadError;

public class AdLoadClient {
    public Context context;
    public final Loader loader = new Loader();

    public static class Loader {
        public AdListener listener;

        public void loadAd(Object request) throws android.os.RemoteException {
            AdListener target = listener;
            if (target != null) {
                new Handler(Looper.getMainLooper()).post(() -> target.onAdFailedToLoad(new LoadError()));
            }
        }
    }
}
