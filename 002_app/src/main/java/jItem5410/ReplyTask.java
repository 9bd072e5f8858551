/*
 * Sends one binder request to the controller's MeasurementService, and its only payload is the
 * BundleReceiver callback. performWork maps kind to a transaction code (0 to 21, 1 to 19, 2 to 22,
 * 3 to 16, any other value to 17) and calls the matching sender; fallback instead settles the same
 * receiver with null.
 */
package jItem5410;

import android.os.Parcel;
import android.os.RemoteException;

import ElI.ParcelUtils;
import internal.Preconditions;

public final class ReplyTask extends ServiceTask {
    public final MeasurementController controller;
    public final int kind;
    public final BundleReceiver callback;

    public ReplyTask(MeasurementController controller, BundleReceiver callback, int kind) {
        super(controller, true);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void performWork() throws RemoteException {
        // For example, kind 2 selects sendRequest22, and kind 7 or -1 falls to the default and
        // sends code 17.
        switch (kind) {
            case 0 -> sendRequest21(controller, callback);
            case 1 -> sendRequest19(controller, callback);
            case 2 -> sendRequest22(controller, callback);
            case 3 -> sendRequest16(controller, callback);
            default -> sendRequest17(controller, callback);
        }
    }

    // Completes the callback with a null result.
    @Override
    public void fallback() {
        // Every branch does the same, so a caller waiting on the receiver sees null whatever the
        // kind.
        switch (kind) {
            case 0 -> callback.setResult(null);
            case 1 -> callback.setResult(null);
            case 2 -> callback.setResult(null);
            case 3 -> callback.setResult(null);
            default -> callback.setResult(null);
        }
    }

    private void sendRequest21(MeasurementController controller, BundleReceiver callback) throws RemoteException {
        // The service is read from the controller when the task runs, not when it is built, so the
        // call goes to whatever service the controller holds at that moment.
        MeasurementService engine = controller.service;
        Preconditions.checkNotNull(engine);

        BundleReceiver pending = callback;
        // The cast requires the service to be a RemoteProxy; any other implementation throws
        // ClassCastException here.
        RemoteProxy proxy = (RemoteProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        // The callback is the parcel's only payload, written as an interface reference so it can
        // cross the binder boundary.
        ParcelUtils.writeInterface(parcel, pending);
        proxy.transact(parcel, 21);
    }

    /**
     * Same steps as sendRequest21 with transaction code 19; the five senders differ only in that
     * code.
     */
    private void sendRequest19(MeasurementController controller, BundleReceiver callback) throws RemoteException {
        MeasurementService engine = controller.service;
        Preconditions.checkNotNull(engine);

        BundleReceiver pending = callback;
        RemoteProxy proxy = (RemoteProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, pending);
        proxy.transact(parcel, 19);
    }

    private void sendRequest22(MeasurementController controller, BundleReceiver callback) throws RemoteException {
        MeasurementService engine = controller.service;
        Preconditions.checkNotNull(engine);

        BundleReceiver pending = callback;
        RemoteProxy proxy = (RemoteProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, pending);
        proxy.transact(parcel, 22);
    }

    private void sendRequest16(MeasurementController controller, BundleReceiver callback) throws RemoteException {
        MeasurementService engine = controller.service;
        Preconditions.checkNotNull(engine);

        BundleReceiver pending = callback;
        RemoteProxy proxy = (RemoteProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, pending);
        proxy.transact(parcel, 16);
    }

    private void sendRequest17(MeasurementController controller, BundleReceiver callback) throws RemoteException {
        MeasurementService engine = controller.service;
        Preconditions.checkNotNull(engine);

        BundleReceiver pending = callback;
        RemoteProxy proxy = (RemoteProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, pending);
        proxy.transact(parcel, 17);
    }
}
