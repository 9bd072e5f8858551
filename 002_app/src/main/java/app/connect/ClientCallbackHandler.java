package app.connect;

import android.os.Bundle;

import app.client.ClientImpl;
import app.client.ClientStatusImpl;
import app.status.ConnectionStatus;

/**
 * Each method casts delegate to the type its role needs, so delegate must match the interface
 * being called or a ClassCastException follows.
 */
public final class ClientCallbackHandler implements ResultHandler, ConnectionCallbacks, ResultListener {
    public static final ConnectionFlags DEFAULT_PARAMS = new ConnectionFlags(0, 0, 0, false, false);
    public static ClientCallbackHandler instance = null;
    public Object delegate;

    public ClientCallbackHandler(Object obj) {
        this.delegate = obj;
    }

    public ClientCallbackHandler() {
    }

    @Override
    public final void onResult(ConnectionStatus status) {
        ((ClientImpl) this.delegate).onResult(status);
    }

    @Override
    public final void onSuspended(int i) {
        ((ClientStatusImpl) this.delegate).onSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ((ClientStatusImpl) this.delegate).onConnected();
    }

    @Override
    public final void handleResult(ConnectionStatus status) {
        ConnectionManager manager = (ConnectionManager) this.delegate;
        // Code 0 requests the service with the manager's flags. Any other code goes only to
        // resultListener, if set.
        if (status.statusCode == 0) {
            manager.requestService(null, manager.getFlags());
        } else if (manager.resultListener != null) {
            manager.resultListener.onResult(status);
        }
    }

    /**
     * Lazily creates one shared handler; its delegate stays null.
     */
    public static synchronized ClientCallbackHandler getInstance() {
        ClientCallbackHandler handler;
        synchronized (ClientCallbackHandler.class) {
            if (instance == null) {
                instance = new ClientCallbackHandler();
            }
            handler = instance;
        }
        return handler;
    }
}
