// Stand-in for Play Services ads internals: CallbackFactories, the members this project calls.
package app.ads.client;

import android.os.Parcel;

public final class CallbackFactories {

    public static final class AppEventCallbackFactory {

        public static AdCallbacks.AppEventCallback create(Parcel arg0) {
            return null;
        }
    }
}
