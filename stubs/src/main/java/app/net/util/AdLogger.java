// Stand-in for Play Services ads internals: AdLogger, the members this project calls.
package app.net.util;

public final class AdLogger {

    public static void warn(String arg0) {
    }
}
