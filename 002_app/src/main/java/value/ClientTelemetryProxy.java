package value;

import android.os.IBinder;

import base.BinderProxyBase;

public final class ClientTelemetryProxy extends BinderProxyBase {
    /**
     * The caller supplies the descriptor; ClientTelemetryClient passes the IClientTelemetryService
     * name and 0.
     */
    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
