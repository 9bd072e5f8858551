// Stand-in for Play Services ads: AdLoader, the members this project calls. No ad is loaded.
package ads;

import android.content.Context;

public class AdLoadClient {
    public Context context;
    public final Loader loader = new Loader();

    public static class Loader {
        public void loadAd(Object request) throws android.os.RemoteException {
        }
    }
}
