/*
 * Runs a listener registration or unregistration as a connection task, sending the outcome or any
 * failure to the ResultReceiver. The constructor used fixes the mode: a CallbackListener gives
 * mode 0 and feature 3, and a ListenerKey gives mode 1 and feature 4. dispatch, getFeatures and
 * hasPending all branch on that mode and share context.pending, which maps each ListenerKey to its
 * registered listener. A key only becomes removable after a registering dispatch has stored it, so
 * unregistering an unknown key ends with a false result instead of a remote call.
 */
package app.remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ServiceException;
import listener.ListenerKey;
import norleNia.VersionInfo;
import registration.CallTracker;
import app.cast.host.ResultReceiver;

public final class PendingCallbackTask extends ConnectionTask {

    public final ResultReceiver callback;
    // 0 registers the listener in subject; any other value unregisters by the key in subject
    public int mode;
    public Object subject;

    public PendingCallbackTask(final int feature, final ResultReceiver callback) {
        super(feature);
        this.callback = callback;
    }

    private void deliverResult(
            final CallTracker tracker,
            final boolean result
    ) {
    }

    private void deliverError(
            final CallTracker tracker,
            final boolean error
    ) {
    }

    @Override
    public final void complete(
            final CallTracker tracker,
            final boolean success
    ) {
    }

    @Override
    public final void execute(final DispatchContext context)
            throws DeadObjectException {
        // DeadObjectException extends RemoteException, so its catch must come first. It reports
        // the failure and is then rethrown so the caller learns the connection died, while other
        // remote errors are only reported.
        try {
            dispatch(context);
        } catch (final DeadObjectException e) {
            setFailure(ConnectionTask.toStatus(e));
            throw e;
        } catch (final RemoteException e) {
            setFailure(ConnectionTask.toStatus(e));
        } catch (final RuntimeException e) {
            // Runtime errors reach the callback as they are, without the ServiceException wrapping
            // that setFailure applies to statuses.
            this.callback.setFailure(e);
        }
    }

    @Override
    public final void setFailure(final Status status) {
        this.callback.setFailure(new ServiceException(status));
    }

    @Override
    public final void onException(final Exception error) {
        this.callback.setFailure(error);
    }

    public final void dispatch(final DispatchContext context) throws RemoteException {
        switch (this.mode) {
            case 0:
                final CallbackListener listener = (CallbackListener) subject;
                ((RemoteCall) ((RegistrationCalls) listener.route.calls).registerCall).accept(
                        context.session,
                        this.callback
                );
                // Only a handle that has a key is stored in pending, so a listener without one can
                // never be unregistered by key.
                final ListenerKey token = ((ListenerHandle) listener.route.holder).key;
                if (token != null) {
                    context.pending.put(token, listener);
                }
                break;
            default:
                // remove both looks up and drops the entry, so a second unregister with the same
                // key finds nothing.
                final CallbackListener removed = (CallbackListener) context.pending.remove(
                        (ListenerKey) this.subject
                );
                if (removed != null) {
                    ((RemoteCall) ((RegistrationCalls) removed.channel.calls).unregisterCall).accept(
                            context.session,
                            this.callback
                    );
                    ((ListenerHandle) removed.route.holder).key = null;
                } else {
                    this.callback.setResult(false);
                }
                break;
        }
    }

    @Override
    public final VersionInfo[] getFeatures(final DispatchContext context) {
        switch (this.mode) {
            case 0:
                return (VersionInfo[]) ((CallbackListener) subject).route.secondary;
            default:
                final CallbackListener listener = (CallbackListener) context.pending.get(
                        (ListenerKey) this.subject
                );
                // Null when the key was never registered or has already been removed.
                return listener == null ? null : (VersionInfo[]) listener.route.secondary;
        }
    }

    @Override
    public final boolean hasPending(final DispatchContext context) {
        switch (this.mode) {
            case 0:
                ((CallbackListener) subject).route.getClass();
                return true;
            default:
                final CallbackListener removed = (CallbackListener) context.pending.get(
                        (ListenerKey) this.subject
                );
                return removed != null;
        }
    }

    public PendingCallbackTask(
            final CallbackListener listener,
            final ResultReceiver callback
    ) {
        this(3, callback);
        this.mode = 0;
        this.subject = listener;
    }

    public PendingCallbackTask(
            final ListenerKey key,
            final ResultReceiver callback
    ) {
        this(4, callback);
        this.mode = 1;
        this.subject = key;
    }
}
