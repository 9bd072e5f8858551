/*
 * Wraps android.util.Log for one tag, adding an optional bracketed prefix and printf-style
 * formatting to each message. debug and verbose drop the message on user builds and whenever the
 * tag is too long or not loggable. log and warn always write.
 */
package app.parcel;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

import internal.Preconditions;
import strings.ErrorMessages;

public final class LogHelper {
    final public String tag;
    final public String prefix;
    final public boolean tagFitsLimit;

    public LogHelper(String tag, String prefix) {
        Preconditions.checkArgument(tag, "The log tag cannot be null or empty.");
        this.tag = tag;
        this.prefix = prefix;
        // Computed once because Android limits log tags to 23 characters on older releases. debug
        // and verbose skip the isLoggable check for longer tags.
        this.tagFitsLimit = tag.length() <= 23;
    }

    public LogHelper(String tag) {
        this(tag, null);
    }

    public final String formatMessage(String msg, Object... args) {
        String prefixText;
        // Formatting only when args are given lets a message with a literal percent sign pass
        // through unchanged.
        if (args.length != 0) {
            msg = String.format(Locale.ROOT, msg, args);
        }
        String currentPrefix = this.prefix;
        if (TextUtils.isEmpty(currentPrefix)) {
            prefixText = "";
        } else {
            // With the prefix "Cast", the message "ready" becomes "[Cast] ready". A null or empty
            // prefix leaves the message as it is.
            prefixText = ErrorMessages.concat("[", currentPrefix, "] ");
        }
        if (!TextUtils.isEmpty(prefixText)) {
            return prefixText.concat(String.valueOf(msg));
        }
        return msg;
    }

    public final void debug(String msg, Object... args) {
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.tagFitsLimit && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, formatMessage(msg, args));
        }
    }

    public final void verbose(String msg, Object... args) {
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.tagFitsLimit && Log.isLoggable(this.tag, 3)) {
            Log.v(this.tag, formatMessage(msg, args));
        }
    }

    public final void log(String msg, Object... args) {
        Log.i(this.tag, formatMessage(msg, args));
    }

    public final void warn(String msg, Object... args) {
        Log.w(this.tag, formatMessage(msg, args));
    }
}
