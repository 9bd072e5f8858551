/*
 * Client-side Binder proxy for the out-of-context tester interface. runTest writes a string and
 * two callback binders into a request parcel and sends transaction code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;


import ElI.RemoteProxy;
public final class OutOfContextTesterProxy extends RemoteProxy implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 1);
    }

    @Override
    public final void runTest(String str, AdCallbacks.AppEventCallback beforeAdLoadCallback, AdCallbacks.AppEventCallback afterAdLoadCallback) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        // The two callbacks are written in parameter order, and the receiving side must read them
        // in that same order.
        ElI.ParcelUtils.writeInterface(newRequestParcel, beforeAdLoadCallback);
        ElI.ParcelUtils.writeInterface(newRequestParcel, afterAdLoadCallback);
        transactVoidChecked(newRequestParcel, 1);
    }
}
