// Stand-in for Play Services ads internals: AdLoaderApi, the members this project calls.
package app.ads.client;

public final class AdLoaderApi {
}
