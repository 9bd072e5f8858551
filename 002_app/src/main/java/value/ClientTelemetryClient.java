/*
 * Configures a Google Play services connection to the client telemetry service by supplying the
 * start action, service descriptor, minimum APK version and feature list through ScopedClient
 * overrides, and by turning the returned IBinder into a ClientTelemetryProxy. The
 * ConnectionOptions passed in are kept only so that building the request extras checks them for
 * null.
 */
package value;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ElI.ClientTelemetryTypes;

import norleNia.VersionInfo;

import ConnectionImpl.ConnectionOptions;
import app.connect.ConnectionCallbacks;
import app.connect.ResultCallback;
import app.connect.ScopedClient;
import settings.ClientSettings;

public final class ClientTelemetryClient extends ScopedClient {
    public final ConnectionOptions clientSettings;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings connectionCallbacks, ConnectionOptions clientSettings, ConnectionCallbacks connectionListener, ResultCallback connectionListener2) {
        // The looper, settings and both callbacks go up to ScopedClient with the constants 270 and
        // 0, while the ConnectionOptions stay on this class.
        super(context, looper, 270, connectionCallbacks, connectionListener, connectionListener2, 0);
        this.clientSettings = clientSettings;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null; otherwise a ClientTelemetryProxy already registered locally
        // is reused, and anything else, including a local interface of another type, is wrapped in
        // a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) queryLocalInterface : new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // Fails fast when no client settings were supplied.
        this.clientSettings.getClass();
        // The Bundle is always empty; nothing from the options is copied into it.
        return new Bundle();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final VersionInfo[] getApiFeatures() {
        return ClientTelemetryTypes.values;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        // Same string as in createServiceInterface, so change both together.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
