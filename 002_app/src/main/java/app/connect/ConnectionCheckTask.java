/*
 * A pending operation whose fallback path checks that a returned binder speaks the service
 * interface the client expects. If it does, the task moves the client to a connected state and
 * reports the connection. Its failure path passes the status to the client's result listener first
 * and then to the client's own dispatch.
 */
package app.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import common.ConnectionResult;
import internal.Preconditions;

public final class ConnectionCheckTask extends PendingOperation {
    public final ConnectionClient manager;
    public final IBinder binder;

    public ConnectionCheckTask(ConnectionClient manager, int i, IBinder iBinder, Bundle bundle) {
        super(manager, i, bundle);
        this.manager = manager;
        this.binder = iBinder;
    }

    @Override
    public final boolean deliverFallback() {
        String str;
        try {
            Preconditions.checkNotNull(this.binder);
            str = this.binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            // A binder whose descriptor cannot be read, for example because its process has died,
            // counts as not delivered.
            return false;
        }
        String descriptor = this.manager.getServiceDescriptor();
        if (descriptor.equals(str)) {
            IInterface service = this.manager.createServiceInterface(this.binder);
            if (service != null) {
                // checkState is tried with 2 and then with 3 as its second argument, both toward
                // 4. Only when one returns true is the pending service cleared and onConnected
                // called with the client's extras.
                if (ConnectionClient.checkState(this.manager, 2, 4, service) || ConnectionClient.checkState(this.manager, 3, 4, service)) {
                    this.manager.pendingService = null;
                    Bundle extras = this.manager.getExtras();
                    if (this.manager.callbacks != null) {
                        this.manager.callbacks.onConnected(extras);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void deliverResult(ConnectionResult status) {
        if (this.manager.resultListener != null) {
            this.manager.resultListener.onResult(status);
        }
        this.manager.dispatchResult(status);
    }
}
