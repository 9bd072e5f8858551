// Stand-in for Play Services ads internals: AppEventCallback, the members this project calls.
package app.ads.callbacks;

public final class AppEventCallback {
}
