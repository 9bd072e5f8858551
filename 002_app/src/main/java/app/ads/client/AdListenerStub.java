package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.FhX_ei_;
import com.google.android.gms.internal.ads.sizl;

/**
 * Abstract binder receiver. Subclasses supply the AdListener methods, and this class maps
 * transaction codes 1 to 9 onto them.
 */
public abstract class AdListenerStub extends sizl implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override // com.google.android.gms.internal.ads.sizl
    public final boolean isOffset2334(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdLeftApplication();
                break;
            case 2:
                int readInt = parcel.readInt();
                FhX_ei_.valu0(parcel);
                onAdFailedToLoad(readInt);
                break;
            case 3:
                // Code 3 gets a normal reply but triggers no callback.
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
                // The error is read from the request before valu0 and before the subclass method
                // runs.
                AdErrorParcel adError = (AdErrorParcel) FhX_ei_.zS$w_q$(parcel, AdErrorParcel.CREATOR);
                FhX_ei_.valu0(parcel);
                onAdSizeChanged(adError);
                break;
            case 9:
                onAdSwipeGestureClicked();
                break;
            default:
                // Unknown codes return before writeNoException, so no reply is written for them.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
