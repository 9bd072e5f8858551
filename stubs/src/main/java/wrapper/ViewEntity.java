// Stand-in for Play Services ads internals: ViewEntity, the members this project calls.
package wrapper;

import android.os.IBinder;
import android.webkit.WebView;

public final class ViewEntity implements AdEntity {

    public ViewEntity(WebView arg0) {
    }

    public final IBinder asBinder() {
        return null;
    }
}
