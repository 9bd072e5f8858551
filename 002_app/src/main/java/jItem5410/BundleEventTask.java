/*
 * Sends a named event with a Bundle of parameters to the measurement service. Kind 0 sends the app
 * id, name and bundle with code 9. Any other kind also appends two int 1 values and the wall-clock
 * time captured at construction, and uses code 2.
 */
package jItem5410;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import internal.Preconditions;
import ElI.ParcelUtils;

public final class BundleEventTask extends ServiceTask {
  public final String appId;
  public final String eventName;
  public final Bundle params;
  public final MeasurementController target3;
  public final int kind;

  public BundleEventTask(MeasurementController target, String appId, String eventName, Bundle params, int kind) {
    super(target, true);
    this.kind = kind;
    // This is the same controller as the base target; performWork reads its service from here.
    target3 = target;
    this.appId = appId;
    this.eventName = eventName;
    this.params = params;
  }

  @Override
  public final void performWork() throws RemoteException {
    switch (kind) {
      case 0: {
        MeasurementService service = target3.service;
        Preconditions.checkNotNull(service);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(appId);
        parcel.writeString(eventName);
        ParcelUtils.writeBundle(parcel, params);
        proxy.transact(parcel, 9);
        return;
      }
      default: {
        // startTime is fixed when the task is built, so the timestamp reflects the call, not when
        // the task ran.
        long time = startTime;
        MeasurementService service = target3.service;
        Preconditions.checkNotNull(service);
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(appId);
        parcel.writeString(eventName);
        ParcelUtils.writeBundle(parcel, params);
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeLong(time);
        proxy.transact(parcel, 2);
        return;
      }
    }
  }
}
