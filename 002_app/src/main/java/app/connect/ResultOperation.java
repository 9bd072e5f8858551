/*
 * A PendingOperation tied to one ConnectionClient. Its fallback reports SUCCESS to the client's
 * listener and returns true, so ClientHandler's id-0 path never falls back to code 8 for it;
 * deliverResult sends a result to the listener and then to dispatchResult.
 */
package app.connect;

import android.os.Bundle;

import common.ConnectionResult;

public final class ResultOperation extends PendingOperation
{
    public final ConnectionClient targetClient;

    public ResultOperation (ConnectionClient connectionClient, int code, Bundle extraData) {
        super(connectionClient, code, extraData);
        targetClient = connectionClient;
    }

	@Override
    public final boolean deliverFallback ()
    {
        targetClient.resultListener.onResult(ConnectionResult.SUCCESS);
		
		return true;
    }

	@Override
    public final void deliverResult (ConnectionResult result)
    {
        ConnectionClient connectionClient = targetClient;
        connectionClient.resultListener.onResult(result);
        connectionClient.dispatchResult(result);
    }
}
