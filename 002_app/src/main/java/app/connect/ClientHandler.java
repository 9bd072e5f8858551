/*
 * Turns messages for one ConnectionClient into result reports, state changes or cancelled
 * PendingOperations. Each message carries in arg1 the connection count it was posted under, and
 * stale ones are dropped. Codes 4 and 5 report the client's stored result, 3 reports a code with
 * an optional PendingIntent, and 6 records a suspension. Codes 1, 2 and 7 settle a
 * PendingOperation, which is then marked delivered and cancelled. Results go to resultListener
 * first and then to dispatchResult.
 */
package app.connect;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import common.ConnectionResult;
import handler.MessageHandler;

public final class ClientHandler extends MessageHandler
{
    public final ConnectionClient client;

    public ClientHandler (ConnectionClient connectionClient, Looper looper) {
        super(looper, 3);
        client = connectionClient;
    }

    @Override
    public final void handleMessage(Message message) {
        // A mismatch means the client's count has moved on since posting, so nothing reaches the
        // listener; only codes 1, 2 and 7 have their operation cancelled.
        if (client.connectionCount.get() != message.arg1) {
            if (message.what != 2 && message.what != 1 && message.what != 7) {
                return;
            }
            ((PendingOperation) message.obj).cancel();
            return;
        }
        boolean bTabled;
        // Codes 1, 7, 4 and 5 act only while the client is connecting; otherwise obj is cast to
        // PendingOperation and cancelled, so these codes must carry one.
        bTabled = (message.what == 1 || message.what == 7
				   || message.what == 4 || message.what == 5) && !client.isConnecting();
        if (bTabled) {
            PendingOperation pendingOp;
			pendingOp = (PendingOperation) message.obj;
            pendingOp.cancel();
            return;
        }
        if (message.what == 4) {
            // arg2 carries the error code; storing it on the client lets the shared report below,
            // and later readers of resultCode, see it.
            client.resultCode = new ConnectionResult(message.arg2);
            
            // TextUtils.isEmpty(null) is true, so this fallback branch is never taken.
            fallback: {
                if (!client.fallbackAttempted && (!TextUtils.isEmpty(client.getFallbackClassName()) && !TextUtils.isEmpty(null))) {
                    try {
                        Class.forName(client.getFallbackClassName());
                    } catch (ClassNotFoundException e) {
                        break fallback;
                    }
                    if (!client.fallbackAttempted) {
                        client.updateState(3, null);
                        return;
                    }
                }
            }
            ConnectionResult result;
            result = client.resultCode;
            if (result == null) {
                result = new ConnectionResult(8);
            }
            client.resultListener.onResult(result);
            client.dispatchResult(result);
            return;
        } else if (message.what == 5) {
            ConnectionResult result;
            result = client.resultCode;
            // With no stored code the client reports code 8.
            if (result == null) {
                result = new ConnectionResult(8);
            }
            client.resultListener.onResult(result);
            client.dispatchResult(result);
            return;
        } else {
            if (message.what == 3) {
				PendingIntent pi;
                ConnectionResult result;
                
                // Any obj other than a PendingIntent is reported as having no resolution.
                if (message.obj instanceof PendingIntent) {
					pi = (PendingIntent) message.obj;
                } else {
					pi = null;
				}
                result = new ConnectionResult(message.arg2, pi);
                client.resultListener.onResult(result);
                client.dispatchResult(result);
                return;
            }
            if (message.what == 6) {
                // State 5 is set before the callbacks run; arg2 passes through as the suspension
                // cause, and callbacks may be null.
                client.updateState(5, null);
                if (client.callbacks != null) {
                    client.callbacks.onSuspended(message.arg2);
                }
                
				System.currentTimeMillis();
                ConnectionClient.checkState(client, 5, 1, null);
                return;
            }
            // A code-2 operation that arrives while the client is not bound is cancelled without
            // delivering anything.
            bTabled = message.what == 2 && !client.isBound();
            
            if (bTabled) {
                ((PendingOperation) message.obj).cancel();
                return;
            }
            // Only codes 1, 2 and 7 remain; any other code returns without effect.
            bTabled = message.what == 2 || message.what == 1 || message.what == 7;
            if (!bTabled) {
				new Exception();
                return;
            }
            
            PendingOperation pendingOp;
			pendingOp = (PendingOperation) message.obj;
            
            Boolean bIsComFailure;
            PendingIntent pi;
            bIsComFailure = null;
            // active is read under the operation's own monitor, the same lock that guards setting
            // delivered below.
            synchronized (pendingOp) {
                bIsComFailure = pendingOp.active;
                if (pendingOp.delivered) {
					pendingOp.toString();
                }
            }
            
            // A null active flag skips delivery; the operation is still marked delivered and
            // cancelled.
            if (bIsComFailure != null) {
                ConnectionClient connectionClient;
				connectionClient = pendingOp.owner;
                
				int code = pendingOp.id;
                // Id 0 lets deliverFallback report on its own; if it returns false the client
                // drops to state 1 with code 8. Any other id is the result code, e.g. id 4 yields
                // ConnectionResult(4, pi) with pi taken from the "pendingIntent" extra.
                if (code == 0) {
                    if (!pendingOp.deliverFallback()) {
                        connectionClient.updateState(1, null);
                        pendingOp.deliverResult(new ConnectionResult(8, null));
                    }
                } else {
                    connectionClient.updateState(1, null);
                    Bundle extras = pendingOp.extras;
                    if (extras != null) {
                        pi = (PendingIntent) extras.getParcelable("pendingIntent");
                    } else {
                        pi = null;
                    }
                    pendingOp.deliverResult(new ConnectionResult(code, pi));
                }
            }
            
            synchronized (pendingOp) {
                pendingOp.delivered = true;
            }
            pendingOp.cancel();
        }
    }
}
