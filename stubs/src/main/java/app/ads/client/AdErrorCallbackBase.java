// Stand-in for Play Services ads internals: AdErrorCallbackBase, the members this project calls.
package app.ads.client;

public class AdErrorCallbackBase {

    public String getErrorMessage() {
        return null;
    }

    public String getVersion() {
        return null;
    }

    public void onRenderFailed(AdError arg0) {
    }

    public void reportError(AdError arg0, int arg1) {
    }

    public boolean shouldRetry() {
        return false;
    }
}
