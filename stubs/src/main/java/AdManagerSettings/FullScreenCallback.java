// Stand-in for Play Services ads internals: FullScreenCallback, the members this project calls.
package AdManagerSettings;

public class FullScreenCallback {
}
