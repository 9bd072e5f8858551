// Stand-in for Play Services ads internals: ComponentHub, the members this project calls.
package signals;

import android.view.View;

public final class ComponentHub {

    public static final class INSTANCE {
        public static ComponentHub.INSTANCE.UriHandler uriHandler;

        public static final class UriHandler {

            public final void trackView(int arg0, View arg1) {
            }
        }
    }
}
