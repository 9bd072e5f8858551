package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.FhX_ei_;

public final class OutOfContextTesterProxy extends ProxyHelper.BinderProxy implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 1);
    }

    @Override
    public final void runTest(String str, AdCallbacks.AppEventCallback beforeAdLoadCallback, AdCallbacks.AppEventCallback afterAdLoadCallback) {
        // The remote side reads in this order: string, then the callback for before the ad loads,
        // then the one for after.
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        FhX_ei_.gCount3146(newRequestParcel, beforeAdLoadCallback);
        FhX_ei_.gCount3146(newRequestParcel, afterAdLoadCallback);
        // Transaction code 1.
        transactVoidChecked(newRequestParcel, 1);
    }
}
