// Stand-in for Play Services ads internals: AdVersion, the members this project calls.
package util;

public final class AdVersion {
    public boolean isTest;
    public String version;
}
