/*
 * Proxy for the telemetry service that passes its binder, descriptor and int straight to
 * RemoteProxy.
 */
package value;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class ClientTelemetryProxy extends RemoteProxy {
    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
