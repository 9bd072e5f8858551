package app.connect;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import client.ServiceClient;
import com.google.android.gms.common.api.Scope;
import common.ClientType;
import internal.Preconditions;
import settings.ClientSettings;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * An abstract ConnectionClient built from ClientSettings that keeps the requested scopes. It uses
 * the shared BindingManager and the DEFAULT client type, wraps both listeners in
 * ClientCallbackHandler, and reports scopes as required only while connected.
 */
public abstract class ScopedClient extends ConnectionClient
implements ServiceClient
{
    public final Set scopes;

    public ScopedClient (Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks statusListener, ResultCallback clientListener, int options) {
        // Each listener passes through Preconditions.checkNotNull before it is wrapped, and the
        // package name is taken from settings.realClientPackageName.
        super(context, looper, BindingManager.getInstance(context), ClientType.DEFAULT, serviceId, 
                new ClientCallbackHandler(Preconditions.checkNotNull(statusListener)), 
                new ClientCallbackHandler(Preconditions.checkNotNull(clientListener)),
                (String) settings.realClientPackageName);
        
        Set providedScopes = (Set) settings.allRequestedScopes;
        Iterator<Scope> i = providedScopes.iterator();
        while (i.hasNext()) {
            Scope scope = i.next();
            if (!providedScopes.contains(scope)) {
                throw new IllegalStateException
                ("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // The settings' set is kept as the same instance, not copied, so later changes to it show
        // through getScopes.
        scopes = providedScopes;
    }

    @Override
    public final Account getAccount ()
    {
        // No account is tied to this client; callers always receive null.
        return null;
    }
	
	@Override
	public final Set getRequiredScopes() {
		// While disconnected this returns an empty set, so no scopes count as required until
		// isConnected is true.
		return (isConnected() ? scopes : Collections.emptySet());
	}

	@Override
    public final Set getScopes ()
    {
		return scopes;
    }
}
