package app.connect;

import android.os.IBinder;

import ElI.RemoteProxy;

/**
 * Binder proxy for the connection stub that passes its binder, string and int straight to
 * RemoteProxy and adds nothing.
 */
public final class ConnectionStubProxy extends RemoteProxy implements ConnectionStub {
    public ConnectionStubProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
