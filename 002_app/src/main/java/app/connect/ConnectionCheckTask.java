package app.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.status.ConnectionStatus;

public final class ConnectionCheckTask extends PendingOperation {
    public final ConnectionManager manager;
    public final IBinder binder;

    public ConnectionCheckTask(ConnectionManager manager, int i, IBinder iBinder, Bundle bundle) {
        super(manager, i, bundle);
        this.manager = manager;
        this.binder = iBinder;
    }

    /**
     * True only if the binder's descriptor equals the manager's, getService returns non-null, and
     * checkState passes with (2, 4) or (3, 4). A RemoteException counts as failure.
     */
    @Override
    public final boolean attemptConnection() {
        String str;
        try {
            BinderValidator.validate(this.binder);
            str = this.binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return false;
        }
        String descriptor = this.manager.getDescriptor();
        if (descriptor.equals(str)) {
            IInterface service = this.manager.getService(this.binder);
            if (service != null) {
                if (ConnectionManager.checkState(this.manager, 2, 4, service) || ConnectionManager.checkState(this.manager, 3, 4, service)) {
                    // Cleared before the connected callback runs.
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
    public final void deliverResult(ConnectionStatus status) {
        if (this.manager.resultListener != null) {
            this.manager.resultListener.onResult(status);
        }
        this.manager.notifyResult(status);
    }
}
