// Stand-in for Play Services cast: the internal Logger, the members this project calls.
package device;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    // The Cast SDK's (tag, prefix) form; a null prefix adds nothing.
    public Logger(String tag, String prefix) {
        this.tag = tag;
    }

    public final void verbose(String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }

    public final void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public final void log(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public final void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
