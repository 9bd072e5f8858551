// Stand-in for Play Services base: BaseGmsClient (the client of one Play Services service), the members this project calls.
package app.connect;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import common.ClientType;
import common.ConnectionResult;
import norleNia.VersionInfo;

/**
 * Holds the connection state of one service client: 1 disconnected, 2 and 3 connecting, 4
 * connected, 5 suspended. Play Services is not present here, so no broker is ever reached and a
 * client stays disconnected unless a caller moves its state.
 */
public abstract class ConnectionClient {
    public static final VersionInfo[] EMPTY_FEATURES = new VersionInfo[0];

    public final Context context;
    public final ConnectionCallbacks callbacks;
    public final ResultListener resultListener;
    public final Object lock = new Object();
    public final AtomicInteger connectionCount = new AtomicInteger(0);
    // Pending operations; PendingOperation.cancel removes itself under this list's lock.
    public final ArrayList pending = new ArrayList();

    public int state = 1;
    public IInterface service;
    public IInterface pendingService;
    public ConnectionResult resultCode;
    public boolean fallbackAttempted;

    public ConnectionClient(Context context, Looper looper, BindingManager supervisor, ClientType clientType, int serviceId, ConnectionCallbacks callbacks, ResultListener resultListener, String realClientPackageName) {
        this.context = context;
        this.callbacks = callbacks;
        this.resultListener = resultListener;
    }

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return 12451000;
    }

    public Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    public VersionInfo[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public Set getRequiredScopes() {
        return Collections.emptySet();
    }

    public Set getScopes() {
        return Collections.emptySet();
    }

    // The connection hint handed to onConnected; none here.
    public Bundle getExtras() {
        return null;
    }

    // A class name to try when the service is missing; none here.
    public String getFallbackClassName() {
        return null;
    }

    public final boolean isConnected() {
        synchronized (lock) {
            return state == 4;
        }
    }

    public final boolean isConnecting() {
        synchronized (lock) {
            return state == 2 || state == 3;
        }
    }

    // The connected service interface; only a connected client has one.
    public final IInterface getService() {
        synchronized (lock) {
            if (state != 4) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    public final boolean isBound() {
        return isConnected();
    }

    public final void updateState(int newState, IInterface newService) {
        synchronized (lock) {
            state = newState;
            service = newService;
        }
    }

    // Moves to newState only from expected; returns whether it moved.
    public static boolean checkState(ConnectionClient client, int expected, int newState, IInterface newService) {
        synchronized (client.lock) {
            if (client.state != expected) {
                return false;
            }
            client.updateState(newState, newService);
            return true;
        }
    }

    public void dispatchResult(ConnectionResult result) {
        resultCode = result;
    }

    // Asks the service broker for the service; there is no broker here, so nothing is sent.
    public void requestService(ConnectionStub accountAccessor, Set scopes) {
    }

    // Api.Client's members, as client.ServiceClient names them.
    public final boolean requiresSignIn() {
        return false;
    }

    public final void getRemoteService(ConnectionStub accountAccessor, Set scopes) {
        requestService(accountAccessor, scopes);
    }

    public final void disconnect(String reason) {
        updateState(1, null);
    }
}
