// Stand-in for Play Services ads internals: AdLoaderHandle, the members this project calls.
package app.ads.client;

public class AdLoaderHandle {
}
