/*
 * Forwards callbacks to one delegate object and casts it on each call to the interface that call
 * belongs to, so the delegate must implement whichever interface its callers trigger. handleResult
 * treats status code 0 as success and asks the delegate client to request its service with its own
 * scopes. Any other code goes to that client's result listener when one is set.
 */
package app.connect;

import android.os.Bundle;

import common.ConnectionResult;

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
    public final void onResult(ConnectionResult status) {
        ((ResultCallback) this.delegate).onResult(status);
    }

    @Override
    public final void onSuspended(int i) {
        ((ConnectionCallbacks) this.delegate).onSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ((ConnectionCallbacks) this.delegate).onConnected(bundle);
    }

    @Override
    public final void handleResult(ConnectionResult status) {
        ConnectionClient manager = (ConnectionClient) this.delegate;
        if (status.statusCode == 0) {
            manager.requestService(null, manager.getScopes());
        } else if (manager.resultListener != null) {
            manager.resultListener.onResult(status);
        }
    }

    /**
     * Lazily creates one shared handler under the class lock. It is built with the no-argument
     * constructor, so its delegate is null.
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
