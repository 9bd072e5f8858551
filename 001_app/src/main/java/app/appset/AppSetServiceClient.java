/*
 * Binds to the app-set service and supplies the connection details the ScopedClient base needs.
 * Those are the interface descriptor, the start action, the minimum APK version and the feature
 * list. createServiceInterface turns the raw binder into an IInterface. It reuses a local
 * implementation when the binder already holds an AppSetServiceProxy and otherwise wraps the
 * binder. The minimum version and descriptor string here match the values AppSetClient checks and
 * queries, so changing one side means changing the other.
 */
package app.appset;

import settings.ClientSettings;

import app.connect.ScopedClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.connect.ConnectionCallbacks;
import app.connect.ResultCallback;

import appsetapi.AppSetFeatures;

import norleNia.VersionInfo;

public final class AppSetServiceClient extends ScopedClient {
    public AppSetServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ResultCallback connectionFailedListener) {
        // The trailing 0 is passed straight to the ScopedClient constructor along with the
        // caller's looper, settings and callbacks.
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener, 0);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null rather than a proxy that would wrap nothing.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // queryLocalInterface only returns an object when the service lives in the same process; a
        // non-proxy or null result falls back to a new remote wrapper.
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(binder);
    }

    @Override
    public final VersionInfo[] getApiFeatures() {
        // Advertises every app-set feature, a superset of the single APP_SET_ID feature that
        // AppSetClient requests per call.
        return AppSetFeatures.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
