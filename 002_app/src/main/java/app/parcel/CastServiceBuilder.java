/*
 * Binds to the remote cast service by supplying ScopedClient with the service action, the
 * interface descriptor, a minimum version and a feature list. When a binder arrives,
 * createServiceInterface turns it into a CastServiceProxy, which other code gets through
 * getService.
 */
package app.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.connect.ConnectionCallbacks;
import app.connect.ResultCallback;
import app.connect.ScopedClient;
import app.media.MediaFeatures;
import norleNia.VersionInfo;
import settings.ClientSettings;

public final class CastServiceBuilder extends ScopedClient {
    @Override
    public final int getMinApkVersion() {
        // Fixed minimum version value reported to the base class.
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation when one exists. Reusing it
        // avoids wrapping a local object in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
        if (queryLocalInterface instanceof CastServiceProxy) {
            return (CastServiceProxy) queryLocalInterface;
        }
        return new CastServiceProxy(iBinder, "com.google.android.gms.cast.internal.ICastService", 2);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    @Override
    public final VersionInfo[] getApiFeatures() {
        return MediaFeatures.FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    public CastServiceBuilder(Context context, Looper looper, int i, ClientSettings connectionCallbacks, ConnectionCallbacks clientStatusImpl, ResultCallback clientImpl, int i2) {
        super(context, looper, i, connectionCallbacks, clientStatusImpl, clientImpl, i2);
    }
}
