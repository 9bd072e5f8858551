/*
 * Fills in BaseConnectionClient's account from AccountResolver for the given context and uses
 * Api.DEFAULT, so subclasses pass only i, the context, the looper and the two listeners; the last
 * argument is always null.
 */
package velmera;

import android.content.Context;
import android.os.Looper;

import connect.AccountResolver;
import connect.BaseConnectionClient;
import connect.ConnectionCallbacks;
import connect.ConnectionFailedListener;

import connectionapi.Api;

public abstract class ConnectionClientBase extends BaseConnectionClient {
    public ConnectionClientBase(int i, Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener listener) {
        super(context, looper, AccountResolver.getAccount(context), Api.DEFAULT, i, connectionCallbacks, listener, null);
    }
}
