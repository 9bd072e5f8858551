// Stand-in for Play Services ads internals: PreferenceStore, the members this project calls.
package signals;

public final class PreferenceStore {
    public Object lock;
    public PreferenceStore.Prefs prefs;

    public final void ensureLoaded() {
    }

    public static final class Prefs {

        public final PreferenceStore.Prefs.PutStringResult putString(String arg0, String arg1) {
            return null;
        }

        public static final class PutStringResult {

            public final void commit() {
            }
        }
    }
}
