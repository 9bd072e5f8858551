// Stand-in for Play Services ads internals: Logger2 (the dynamite module loader of the ads SDK), the members this project calls.
package remote;

import android.content.Context;

public final class Logger2 {

    public static Logger2.ForContextResult forContext(Context arg0) {
        return new ForContextResult();
    }

    public static final class ForContextResult {

        // No ads module is present: nothing is instantiated.
        public final Object instantiate(String arg0) {
            return null;
        }
    }
}
