// Stand-in for Play Services ads: the client's global state, the members this project calls.
package adclient;

public final class AdClientState {
    public static final AdClientState instance = new AdClientState();

    public final Flags flags = new Flags();

    public static final class Flags {
        public boolean skipAppSettings;
    }
}
