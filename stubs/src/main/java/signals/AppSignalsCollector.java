// Stand-in for Play Services ads internals: the signal disk-caching manager (named AppSignalsCollector
// by lanlaRio.TaskRunnable; not val1e.AppSignalsCollector), the members this project calls.
package signals;

public final class AppSignalsCollector {
    // No ads SDK here: disk caching is off unless a caller turns it on.
    public boolean disabled = true;
    public PreferenceStore store;

    public final boolean isDisabled() {
        return this.disabled;
    }

    public static String encodeResponse(String response) {
        return response;
    }
}
