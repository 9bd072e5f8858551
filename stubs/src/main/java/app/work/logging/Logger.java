// Stand-in for androidx.work: Logger (internal), the members this project calls.
package app.work.logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    /** The log tag of a work manager class: its name with the work manager prefix. */
    public static String setTag(String tag) {
        return "WM-" + tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** Debug logging is off, as in a release build of the library. */
    public void debug() {
    }
}
