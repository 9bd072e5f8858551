/*
 * Delivers one connection event to the SessionController reached through owner.session, and is
 * meant to run as a Runnable. Kind 0 resets the controller and reports a disconnect, and kind 1
 * reports a connection result. Kind 2 hands requestId to the controller's dispatcher, and any
 * other kind marks the connection suspended. Listener notifications walk controller.listeners
 * while holding its lock and skip slots without callbacks. Each remote failure is logged, and the
 * loop goes on to the next listener.
 */
package app.media;

import ElI.ParcelUtils;
import ElI.RemoteProxy;
import common.ConnectionResult;
import media.SessionHolder;
import remote.ProxySlot;
import remote.RemoteCallbacks;
import remote.RemoteCallbacksProxy;
import remote.RemoteLog;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ConnectionEventTask implements Runnable {
    public final SessionHolder owner;
    /**
     * kind picks the branch in run. requestId is the payload: a result code for kinds 0 and 1, a
     * value for the dispatcher for kind 2, and a bare int for suspension.
     */
    public final int kind, requestId;

    public ConnectionEventTask(SessionHolder owner, int requestId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.requestId = requestId;
    }

    /**
     * Clears the cached input, standby, size, status text, volume, mute flag and item, then sets
     * connectionState to 1. Listeners and the later onStateChanged therefore see a reset session.
     */
    private void notifyDisconnected() {
        SessionController controller = owner.session;
        controller.activeInput = -1;
        controller.standby = -1;
        controller.sizeInfo = null;
        controller.applicationStatusText = null;
        controller.volume = 0.0D;
        controller.resetState();
        controller.muted = false;
        controller.item = null;
        controller.connectionState = 1;
        int count = requestId;
        synchronized (controller.listeners) {
            for (ProxySlot slot : (List<ProxySlot>) controller.listeners) {
                RemoteCallbacks callbacks = slot.holder.callbacks;
                if (callbacks == null) {
                    continue;
                }
                try {
                    //noinspection ConstantConditions
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The code is wrapped in a ConnectionResult and sent as one-way transaction 3,
                    // the same transaction the failure path in onConnectionFailed uses.
                    ConnectionResult status = new ConnectionResult(count);
                    RemoteProxy proxy = (RemoteCallbacksProxy) callbacks;
                    Parcel parcel = proxy.newRequestParcel();
                    ParcelUtils.writeParcelable(parcel, status);
                    proxy.transactOneWay(parcel, 3);
                } catch (RemoteException e) {
                    RemoteLog.LOGGER.warn("Unable to call %s on %s.", "onDisconnected", RemoteCallbacks.class.getSimpleName());
                }
            }
        }
        // owner.session is read again after the loop. The state change is announced first, and
        // then detach receives the controller's current binding.
        SessionController current = owner.session;
        current.onStateChanged();
        current.detach(current.binding);
    }

    private void onConnectionFailed() {
        SessionController controller = owner.session;
        int count = requestId;
        if (count == 0) {
            // a zero code means the connection succeeded
            controller.connectionState = 3;
            // On success both pending flags are set. Each slot gets notifyConnected instead of a
            // remote parcel.
            controller.statusPending = true;
            controller.devicePending = true;
            synchronized (controller.listeners) {
                for (ProxySlot slot : (List<ProxySlot>) controller.listeners) {
                    slot.notifyConnected();
                }
            }
            return;
        }
        // A nonzero code sets the state to 1 and forwards the code. For example, requestId 7 sends
        // ConnectionResult(7) to every listener that has callbacks.
        controller.connectionState = 1;
        synchronized (controller.listeners) {
            for (ProxySlot slot : (List<ProxySlot>) controller.listeners) {
                RemoteCallbacks callbacks = slot.holder.callbacks;
                if (callbacks == null) {
                    continue;
                }
                try {
                    //noinspection ConstantConditions
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ConnectionResult status = new ConnectionResult(count);
                    RemoteProxy proxy = (RemoteCallbacksProxy) callbacks;
                    Parcel parcel = proxy.newRequestParcel();
                    ParcelUtils.writeParcelable(parcel, status);
                    proxy.transactOneWay(parcel, 3);
                } catch (RemoteException e) {
                    RemoteLog.LOGGER.warn("Unable to call %s on %s.", "onConnectionFailed", RemoteCallbacks.class.getSimpleName());
                }
            }
        }
        owner.session.onStateChanged();
    }

    @Override
    public final void run() {
        // kind selects which connection event is delivered
        switch (kind) {
            case 0:
                notifyDisconnected();
                break;
            case 1:
                onConnectionFailed();
                break;
            case 2:
                // This branch changes no connection state and notifies no listener directly.
                owner.session.dispatcher.dispatch(requestId);
                break;
            default:
                SessionController controller = owner.session;
                // Suspension sets state 4 and writes requestId as a raw int under transaction 2
                // rather than as a ConnectionResult.
                controller.connectionState = 4;
                int count = requestId;
                synchronized (controller.listeners) {
                    for (ProxySlot slot : (List<ProxySlot>) controller.listeners) {
                        RemoteCallbacks callbacks = slot.holder.callbacks;
                        if (callbacks == null) {
                            continue;
                        }
                        try {
                            //noinspection ConstantConditions
                            if (false) {
                                throw (RemoteException) null;
                            }
                            RemoteProxy proxy = (RemoteCallbacksProxy) callbacks;
                            Parcel parcel = proxy.newRequestParcel();
                            parcel.writeInt(count);
                            proxy.transactOneWay(parcel, 2);
                        } catch (RemoteException e) {
                            RemoteLog.LOGGER.warn("Unable to call %s on %s.", "onConnectionSuspended", RemoteCallbacks.class.getSimpleName());
                        }
                    }
                }
        }
    }
}
