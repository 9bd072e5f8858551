package jItem5410;

import android.os.Parcel;
import android.os.RemoteException;

import util.Checks;

public final class ReplyTask extends BaseTask {
    public final MeasurementController controller;
    public final int kind;
    public final ResultHolder callback;

    public ReplyTask(MeasurementController controller, ResultHolder callback, int kind) {
        super(controller, true);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void performWork() throws RemoteException {
        // Maps kind to a transaction code: 0 to 21, 1 to 19, 2 to 22, 3 to 16, and anything else
        // to 17.
        switch (kind) {
            case 0 -> sendRequest21(controller, callback);
            case 1 -> sendRequest19(controller, callback);
            case 2 -> sendRequest22(controller, callback);
            case 3 -> sendRequest16(controller, callback);
            // Any kind outside 0 to 3, including negatives, sends code 17.
            default -> sendRequest17(controller, callback);
        }
    }

    // Completes the callback with a null result.
    @Override
    public void onFailure() {
        // Every kind fails the same way, so the holder always receives a result.
        switch (kind) {
            case 0 -> callback.setResult(null);
            case 1 -> callback.setResult(null);
            case 2 -> callback.setResult(null);
            case 3 -> callback.setResult(null);
            default -> callback.setResult(null);
        }
    }

    private void sendRequest21(MeasurementController controller, ResultHolder callback) throws RemoteException {
        RemoteBinder engine = controller.service;
        // The controller's service must be non-null by the time the task runs.
        Checks.checkNotNull(engine);

        ResultHolder pending = callback;
        // The cast requires the service to be a BinderProxy.
        BinderProxy proxy = (BinderProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        // The callback is the only payload, so the reply reaches the caller through this holder.
        BinderParcels.writeCallback(parcel, pending);
        proxy.transact(parcel, 21);
    }

    private void sendRequest19(MeasurementController controller, ResultHolder callback) throws RemoteException {
        RemoteBinder engine = controller.service;
        Checks.checkNotNull(engine);

        ResultHolder pending = callback;
        BinderProxy proxy = (BinderProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        BinderParcels.writeCallback(parcel, pending);
        proxy.transact(parcel, 19);
    }

    private void sendRequest22(MeasurementController controller, ResultHolder callback) throws RemoteException {
        RemoteBinder engine = controller.service;
        Checks.checkNotNull(engine);

        ResultHolder pending = callback;
        BinderProxy proxy = (BinderProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        BinderParcels.writeCallback(parcel, pending);
        proxy.transact(parcel, 22);
    }

    private void sendRequest16(MeasurementController controller, ResultHolder callback) throws RemoteException {
        RemoteBinder engine = controller.service;
        Checks.checkNotNull(engine);

        ResultHolder pending = callback;
        BinderProxy proxy = (BinderProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        BinderParcels.writeCallback(parcel, pending);
        proxy.transact(parcel, 16);
    }

    private void sendRequest17(MeasurementController controller, ResultHolder callback) throws RemoteException {
        RemoteBinder engine = controller.service;
        Checks.checkNotNull(engine);

        ResultHolder pending = callback;
        BinderProxy proxy = (BinderProxy) engine;
        Parcel parcel = proxy.obtainParcel();
        BinderParcels.writeCallback(parcel, pending);
        proxy.transact(parcel, 17);
    }
}
