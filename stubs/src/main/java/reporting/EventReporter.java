// Stand-in for Play Services ads internals: EventReporter, the members this project calls.
package reporting;

import android.os.Bundle;
import logging.Logging;

public final class EventReporter {

    public static void report(Logging arg0, Bundle arg1, String arg2) {
    }
}
