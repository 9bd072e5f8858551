// Stand-in for Play Services ads internals: ClientProvider, the members this project calls.
package app.ads.client;

import com.google.android.gms.internal.ads.VIkud2_uf2yb;
import wrapper.ObjectWrapper;

public final class ClientProvider {

    public final Object provide(ObjectWrapper arg0, VIkud2_uf2yb arg1, int arg2) {
        return null;
    }
}
