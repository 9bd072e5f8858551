// Stand-in for androidx.work: Logger (internal), the members this project calls.
package work;

import java.util.concurrent.CancellationException;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    /** The log tag of a work manager class: its name with the work manager prefix. */
    public static String setTag(String tag) {
        return "WM-" + tag;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** Debug logging is off, as in a release build of the library. */
    public final void debug() {
    }

    public final void log() {
    }

    public final void logCancellation(CancellationException arg0) {
    }

    public final void logError() {
    }

    public final void logException(Exception arg0) {
    }

    public final void logInfo() {
    }
}
