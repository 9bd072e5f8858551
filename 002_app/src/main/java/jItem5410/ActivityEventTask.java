/*
 * Sends one activity lifecycle call to the measurement service over Binder when run. The
 * constructor records the dispatcher, activity and kind, and the ServiceTask base captures the
 * clocks from the dispatcher's controller. performWork wraps the activity, appends the
 * elapsed-realtime timestamp and picks the transaction code from kind. The parcel layout is the
 * same for every kind, so only the code differs.
 */
package jItem5410;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import internal.Preconditions;
import ElI.ParcelUtils;
import wrapper.ObjectWrapper;

public final class ActivityEventTask extends ServiceTask {
  /**
   * Selects the transaction code in performWork: 0 sends 25, 1 sends 30, 2 sends 29, 3 sends 26,
   * and any other value, such as 4, falls to default and sends 28.
   */
  public final int kind;
  public final LifecycleDispatcher dispatcher;
  public final Activity activity;

  public ActivityEventTask(LifecycleDispatcher dispatcher, Activity activity, int i) {
    // Passes the dispatcher's controller to the base, so cancellation, error reporting and the
    // timestamps all come from that controller, with errors logged.
    super(dispatcher.dispatcher, true);
    this.kind = i;
    switch (kind) {
      default:
        this.dispatcher = dispatcher;
        this.activity = activity;
        break;
      case 1:
        this.dispatcher = dispatcher;
        this.activity = activity;
        break;
      case 2:
        this.dispatcher = dispatcher;
        this.activity = activity;
        break;
      case 3:
        this.dispatcher = dispatcher;
        this.activity = activity;
        break;
      case 4:
        this.dispatcher = dispatcher;
        this.activity = activity;
        break;
    }
  }

  @Override
  public final void performWork() throws RemoteException {
    switch (kind) {
      default: {
        MeasurementService service = dispatcher.dispatcher.service;
        // The service is cast to RemoteProxy right after this, so it must be the Binder proxy or
        // the cast throws; run catches that and reports it.
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper(activity);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        // Uses the elapsed time captured at construction, so a task that waits in a queue still
        // reports when it was created.
        parcel.writeLong(startElapsed);
        proxy.transact(parcel, 28);
        return;
      }
      case 1: {
        MeasurementService service = dispatcher.dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper(activity);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        parcel.writeLong(startElapsed);
        proxy.transact(parcel, 30);
        return;
      }
      case 2: {
        MeasurementService service = dispatcher.dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper(activity);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        parcel.writeLong(startElapsed);
        proxy.transact(parcel, 29);
        return;
      }
      case 3: {
        MeasurementService service = dispatcher.dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper(activity);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        parcel.writeLong(startElapsed);
        proxy.transact(parcel, 26);
        return;
      }
      case 0: {
        MeasurementService service = dispatcher.dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper(activity);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        parcel.writeLong(startElapsed);
        proxy.transact(parcel, 25);
        return;
      }
    }
  }
}
