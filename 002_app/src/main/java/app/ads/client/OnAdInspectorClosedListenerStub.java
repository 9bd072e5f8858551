package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.FhX_ei_;
import com.google.android.gms.internal.ads.sizl;

public abstract class OnAdInspectorClosedListenerStub extends sizl implements ResultCallback {
    public OnAdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean isOffset2334(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        ResultParcel resultParcel = (ResultParcel) FhX_ei_.zS$w_q$(parcel, ResultParcel.CREATOR);
        FhX_ei_.valu0(parcel);
        onResult(resultParcel);
        // This marker is written only after onResult returns, so an exception thrown from onResult
        // skips it.
        parcel2.writeNoException();
        return true;
    }
}
