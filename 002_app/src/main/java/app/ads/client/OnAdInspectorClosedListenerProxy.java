package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ElI.RemoteProxy;
import com.google.android.gms.internal.ads.FhX_ei_;

public final class OnAdInspectorClosedListenerProxy extends RemoteProxy implements ResultCallback {
    public OnAdInspectorClosedListenerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void onResult(ResultParcel resultParcel) {
        // Transaction code 1 is the only code OnAdInspectorClosedListenerStub handles.
        Parcel newRequestParcel = newRequestParcel();
        FhX_ei_.hasSize9346(newRequestParcel, resultParcel);
        transactVoidChecked(newRequestParcel, 1);
    }
}
