package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.FhX_ei_;
import com.google.android.gms.internal.ads.sizl;

public abstract class AdLoadCallbackStub extends sizl implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean isOffset2334(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onLoaded();
        } else if (i != 2) {
            return false;
        } else {
            ResultParcel resultParcel = (ResultParcel) FhX_ei_.zS$w_q$(parcel, ResultParcel.CREATOR);
            FhX_ei_.valu0(parcel);
            onResult(resultParcel);
        }
        parcel2.writeNoException();
        return true;
    }
}
