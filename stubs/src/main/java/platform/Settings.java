// Stand-in for Play Services ads internals: Settings, the members this project calls.
package platform;

public final class Settings {
    public boolean enabled;
    public float scale;
}
