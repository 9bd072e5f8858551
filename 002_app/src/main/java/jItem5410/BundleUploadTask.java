/*
 * Uploads a Bundle, or reports a data-collection exception, to the measurement service. With the
 * Bundle constructor, kind 0 sends code 8 and kind 1 sends code 44, and both write the bundle,
 * then the wall-clock time. The Exception constructor fixes kind 2 and builds a code-33 error call
 * instead.
 */
package jItem5410;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import internal.Preconditions;
import ElI.ParcelUtils;
import wrapper.ObjectWrapper;

public final class BundleUploadTask extends ServiceTask {
  /**
   * Holds a Bundle for kinds 0 and 1 and an Exception for kind 2; performWork casts by kind, so
   * payload and kind must match.
   */
  public final Object payload;
  public final MeasurementController controller;
  public final int kind;

  public BundleUploadTask(MeasurementController controller, Bundle payload, int kind) {
    super(controller, true);
    this.kind = kind;
    switch (kind) {
      case 0:
        this.controller = controller;
        this.payload = payload;
        break;
      default:
        this.controller = controller;
        this.payload = payload;
        break;
    }
  }

  public BundleUploadTask(MeasurementController controller, Exception payload) {
    // Passes false for logErrors, so a failure while sending this error report reaches reportError
    // with logging off.
    super(controller, false);
    kind = 2;
    this.controller = controller;
    this.payload = payload;
  }

  @Override
  public final void performWork() throws RemoteException {
    switch (kind) {
      case 0: {
        MeasurementService service = controller.service;
        Preconditions.checkNotNull(service);
        Bundle bundle = (Bundle) payload;
        long time = startTime;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeBundle(parcel, bundle);
        parcel.writeLong(time);
        proxy.transact(parcel, 8);
        return;
      }
      case 1: {
        MeasurementService service = controller.service;
        Preconditions.checkNotNull(service);
        Bundle bundle = (Bundle) payload;
        long time = startTime;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeBundle(parcel, bundle);
        parcel.writeLong(time);
        proxy.transact(parcel, 44);
        return;
      }
      default: {
        MeasurementService service = controller.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper error = new ObjectWrapper((Exception) payload);
        ObjectWrapper second = new ObjectWrapper(null);
        ObjectWrapper third = new ObjectWrapper(null);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // Writes int 5, then the fixed message, the wrapped exception and two wrappers around
        // null; parcels are read by position, so this order must stay as it is.
        parcel.writeInt(5);
        parcel.writeString("Error with data collection. Data lost.");
        ParcelUtils.writeInterface(parcel, error);
        ParcelUtils.writeInterface(parcel, second);
        ParcelUtils.writeInterface(parcel, third);
        proxy.transact(parcel, 33);
        return;
      }
    }
  }
}
