package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface delivering one AdErrorParcel per onResult call.
 */
public interface ResultCallback extends IInterface {
    void onResult(AdErrorParcel result);
}
