/*
 * SessionInterface proxy that hands its binder, name and transaction code straight to RemoteProxy.
 */
package app.cast;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class SessionProxy extends RemoteProxy implements SessionInterface {

	public SessionProxy(IBinder binder, String name, int transaction) {
		super(binder, name, transaction);
	}
}
