// Stand-in for Play Services ads internals: SignalSettings, the members this project calls.
package val1e;

public final class SignalSettings {

    public final SignalSettings.EntriesResult entries() {
        return null;
    }

    public static final class EntriesResult {

        public final int size() {
            return 0;
        }
    }
}
