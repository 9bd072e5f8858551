// Stand-in for Play Services ads: cached signals by cookie setting and waiting requests.
package signals;

import android.util.Pair;

import java.util.HashMap;

public class SignalCache {
    public final HashMap cached = new HashMap();
    public final HashMap pending = new HashMap();

    public void deliver(CachedSignal signal, Pair pair, boolean fromCache) {
    }
}
