// Stand-in for Play Services ads internals: NoOpAdLoaderHandle, the members this project calls.
package app.ads.client;

public final class NoOpAdLoaderHandle extends AdLoaderHandle {

    public NoOpAdLoaderHandle(NoOpAdsCallback arg0) {
    }
}
