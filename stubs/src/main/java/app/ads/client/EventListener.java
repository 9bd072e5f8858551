// Stand-in for Play Services ads internals: EventListener, the members this project calls.
package app.ads.client;

import android.os.IInterface;

public interface EventListener extends IInterface {

    void onEvent();
}
