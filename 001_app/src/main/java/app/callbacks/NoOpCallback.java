package app.callbacks;

import app.ads.callbacks.AdCallback;

/**
 * AdCallback whose onAdReady does nothing.
 */
public final class NoOpCallback implements AdCallback {
    @Override
    public final void onAdReady() {
    }
}
