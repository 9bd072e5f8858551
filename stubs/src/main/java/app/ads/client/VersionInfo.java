// Stand-in for Play Services ads internals: VersionInfo, the members this project calls.
package app.ads.client;

public final class VersionInfo {
}
