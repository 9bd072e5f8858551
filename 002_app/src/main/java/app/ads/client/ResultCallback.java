package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface delivering one CallbackResult per onResult call.
 */
public interface ResultCallback extends IInterface {
    void onResult(CallbackResult result);
}
