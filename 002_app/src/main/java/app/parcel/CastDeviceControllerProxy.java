/*
 * Client-side proxy that wraps an IBinder under the cast device controller interface descriptor.
 */
package app.parcel;

import android.os.IBinder;
import ElI.RemoteProxy;

public final class CastDeviceControllerProxy extends RemoteProxy {
    public CastDeviceControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.internal.ICastDeviceController", 2);
    }
}
