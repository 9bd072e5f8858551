package app.appset;

import settings.ClientSettings;

import client.ServiceClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import appsetapi.AppSetFeatures;

import common.Feature;

/**
 * Client for the app set service. The descriptor, start action and minimum version here must agree
 * with the rest of the app set code.
 */
public final class AppSetServiceClient extends ServiceClient {
    public AppSetServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields a null interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        // The descriptor must equal getServiceDescriptor. An in-process binder returns its
        // existing proxy instead of being wrapped again.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        // The same minimum version that AppSetClient.getAppSetIdInfo checks before calling.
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
    public final boolean isGmsRequired() {
        return true;
    }

    @Override
    public final boolean isLocalServiceRequired() {
        return true;
    }
}
