/*
 * Turns each AdListener callback into a binder transaction. Every method builds a fresh request
 * parcel, writes any arguments, and sends it with a fixed code through transactVoidChecked. The
 * codes cover 1 to 9 with no gaps, and the receiving side must map the same numbers to the same
 * events, so renumbering one would deliver events to the wrong handler.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ElI.RemoteProxy;

/**
 * Proxy class for {@link AdListener}. The three-argument constructor takes a caller-chosen
 * descriptor and state.
 */
public final class AdListenerProxy
        extends RemoteProxy implements IInterface, AdListener {
    public AdListenerProxy(IBinder iBinder, String str, int state) {
        super(iBinder, str, state);
    }

    /**
     * Uses the fixed listener descriptor and state 1, for callers that hold only a binder.
     */
    public AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener", 1);
    }

    @Override
    public void onAdFailedToLoad(int theErrorCode) {
        Parcel parcel = newRequestParcel();
        // Code 2 carries a single int payload, and code 8 carries a parcelable; every other code
        // sends an empty request.
        parcel.writeInt(theErrorCode);
        transactVoidChecked(parcel, 2);
    }

    @Override
    public void onAdSizeChanged(AdErrorParcel inputAdSize) {
        Parcel parcel = newRequestParcel();
        ElI.ParcelUtils.writeParcelable(parcel, inputAdSize);
        transactVoidChecked(parcel, 8);
    }

    @Override
    public void onAdClosed() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 4);
    }

    @Override
    public void onAdLoaded() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 3);
    }

    @Override
    public void onAdClicked() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 7);
    }

    @Override
    public void onAdSwipeGestureClicked() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 9);
    }

    @Override
    public void onAdImpression() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 6);
    }

    @Override
    public void onAdOpened() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 5);
    }

    @Override
    public void onAdLeftApplication() {
        Parcel parcel = newRequestParcel();
        transactVoidChecked(parcel, 1);
    }
}
