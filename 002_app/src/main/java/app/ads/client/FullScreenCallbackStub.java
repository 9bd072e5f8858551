/*
 * Receives full-screen content binder transactions and forwards some of them to an optional
 * FullScreenCallback stored at construction. dispatchTransaction maps code 1 to onAdEvent, 2 to
 * onAdShown and 3 to onAdClicked, and each of those forwarding methods does nothing when the
 * callback is null.
 */
package app.ads.client;

import android.os.Parcel;

import app.stub.BinderStub;

import app.ads.settings.FullScreenCallback;

public final class FullScreenCallbackStub extends BinderStub implements FullScreenContentListener {
    public final FullScreenCallback callback;

    public FullScreenCallbackStub(FullScreenCallback fullScreenCallback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = fullScreenCallback;
    }

    /**
     * Transaction 3 lands here and is passed on to the callback's onAdDismissed.
     */
    @Override // app.ads.client.FullScreenContentListener
    public final void onAdClicked() {
        FullScreenCallback fullScreenCallback = this.callback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdDismissed();
        }
    }

    @Override // com.google.android.gms.internal.ads.sizl
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            AdErrorParcel adError = (AdErrorParcel) ElI.ParcelUtils.readNullableParcelable(parcel, AdErrorParcel.CREATOR);
            ElI.ParcelUtils.assertFullyConsumed(parcel);
            onAdEvent(adError);
        } else if (i == 2) {
            onAdShown();
        } else if (i == 3) {
            onAdClicked();
        } else if (i != 4 && i != 5) {
            return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override // app.ads.client.FullScreenContentListener
    public final void onAdShown() {
        FullScreenCallback fullScreenCallback = this.callback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdShown();
        }
    }

    @Override // app.ads.client.FullScreenContentListener
    public final void onAdDismissed() {
    }

    @Override // app.ads.client.FullScreenContentListener
    public final void onAdEvent(AdErrorParcel adError) {
        FullScreenCallback fullScreenCallback = this.callback;
        if (fullScreenCallback != null) {
            // Calling getClass on the error throws NullPointerException when the parcel held no
            // error and a callback is set; the error itself is not passed to the callback.
            adError.getClass();
            fullScreenCallback.onAdError();
        }
    }

    @Override // app.ads.client.FullScreenContentListener
    public final void onAdImpression() {
    }
}
