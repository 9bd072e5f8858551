// Stand-in for Play Services ads internals: AdSizeCallback, the members this project calls.
package adoptions;

public final class AdSizeCallback {
}
