package app.parcel;

import android.os.IBinder;
import app.proxy.BinderProxyBase;

public final class CastDeviceControllerProxy extends BinderProxyBase {
    public CastDeviceControllerProxy(IBinder iBinder) {
        // Wraps the remote binder under the ICastDeviceController descriptor name.
        super(iBinder, "com.google.android.gms.cast.internal.ICastDeviceController", 2);
    }
}
