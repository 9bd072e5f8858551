// Stand-in for Play Services ads: InterstitialAdLoadCallback (run = onAdLoaded, onError = onAdFailedToLoad).
package app.base;

import app.load.LoadError;

public abstract class RequestTask {
    public void run(Object ad) {
    }

    public void onError(LoadError error) {
    }
}
