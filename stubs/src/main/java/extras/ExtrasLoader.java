// Stand-in for Play Services ads internals: ExtrasLoader, the members this project calls.
package extras;

import android.content.Context;
import android.os.Bundle;

public final class ExtrasLoader {

    public static Bundle load(Context arg0, String arg1) {
        return null;
    }
}
