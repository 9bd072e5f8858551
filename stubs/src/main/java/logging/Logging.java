// Stand-in for Play Services ads internals: Logging, the members this project calls.
package logging;

public final class Logging {
    public static Logging DEFAULT;
}
