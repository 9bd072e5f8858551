/*
 * Sends an onResult call carrying an AdErrorParcel to a remote listener as transaction code 1, the
 * one code that OnAdInspectorClosedListenerStub dispatches.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ElI.RemoteProxy;

public final class OnAdInspectorClosedListenerProxy extends RemoteProxy implements ResultCallback {
    public OnAdInspectorClosedListenerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void onResult(AdErrorParcel resultParcel) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeParcelable(newRequestParcel, resultParcel);
        transactVoidChecked(newRequestParcel, 1);
    }
}
