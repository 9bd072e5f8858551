// Stand-in for Play Services ads internals: Checks, the members this project calls.
package util;

import java.util.List;

public final class Checks {

    public static void checkNotNull(String arg0, List arg1) {
    }
}
