/*
 * Sends two strings, a boolean flag and a BundleReceiver to the service with code 5. The answer
 * arrives through the receiver, and fallback completes it with null when the task is cancelled or
 * fails.
 */
package jItem5410;

import android.os.Parcel;
import android.os.RemoteException;

import internal.Preconditions;
import ElI.ParcelUtils;

public final class ParamEventTask extends ServiceTask {
  public final MeasurementController target2;
  public final String appId;
  public final String eventName;
  public final boolean enabled;
  public final BundleReceiver callback;

  public ParamEventTask(MeasurementController controller, String appId, String eventName, boolean enabled, BundleReceiver callback) {
    super(controller, true);
    this.target2 = controller;
    this.appId = appId;
    this.eventName = eventName;
    this.enabled = enabled;
    this.callback = callback;
  }

  @Override
  public final void fallback() {
    // Wakes any thread in awaitResult with a null result.
    callback.setResult(null);
  }

  @Override
  public final void performWork() throws RemoteException {
    MeasurementService service = target2.service;
    Preconditions.checkNotNull(service);
    // The boolean is written as an int: true as 1, false as 0.
    int flag = enabled ? 1 : 0;
    RemoteProxy proxy = (RemoteProxy) service;
    Parcel parcel = proxy.obtainParcel();
    parcel.writeString(appId);
    parcel.writeString(eventName);
    // Reads a static field of the parcel helper; the value is not used
    int i = ParcelUtils.defaultFlags;
    parcel.writeInt(flag);
    ParcelUtils.writeInterface(parcel, callback);
    proxy.transact(parcel, 5);
  }
}
