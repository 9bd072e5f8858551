/*
 * Receives ad-listener binder transactions and turns each transaction code into a call on the
 * matching abstract AdListener method, which subclasses implement.
 */
package app.ads.client;

import android.os.Parcel;

import app.stub.BinderStub;

public abstract class AdListenerStub extends BinderStub implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override // com.google.android.gms.internal.ads.sizl
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes 1 to 9 are handled, and code 3 triggers no callback but is still acknowledged; any
        // other code returns false before any reply is written.
        switch (i) {
            case 1:
                onAdLeftApplication();
                break;
            case 2:
                int readInt = parcel.readInt();
                ElI.ParcelUtils.assertFullyConsumed(parcel);
                onAdFailedToLoad(readInt);
                break;
            case 3:
                break;
            case 4:
                onAdClosed();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdImpression();
                break;
            case 7:
                onAdClicked();
                break;
            case 8:
                // Code 8 reads an AdErrorParcel that may be null and hands it to onAdSizeChanged
                // as is.
                AdErrorParcel adError = (AdErrorParcel) ElI.ParcelUtils.readNullableParcelable(parcel, AdErrorParcel.CREATOR);
                ElI.ParcelUtils.assertFullyConsumed(parcel);
                onAdSizeChanged(adError);
                break;
            case 9:
                onAdSwipeGestureClicked();
                break;
            default:
                return false;
        }
        // The success marker is written only for handled codes and only after the callback
        // returns, so an exception thrown by a callback propagates with no marker written.
        parcel2.writeNoException();
        return true;
    }
}
