/*
 * Wraps a remote IBinder as a SessionInterface, passing the binder, the descriptor and the version
 * unchanged to RemoteProxy.
 */
package session;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class SessionProxy extends RemoteProxy
        implements SessionInterface {
    public SessionProxy(IBinder remote, String interfaceDesc, int version) {
        super(remote, interfaceDesc, version);
    }
}
