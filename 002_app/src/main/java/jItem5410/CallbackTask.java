/*
 * Runs service calls whose answer comes back through a BundleReceiver, plus one activity call that
 * carries saved state. Each constructor fixes the types behind owner, extra and callback. Kinds 0
 * and 1 take a controller, kind 2 takes a dispatcher, a saved-state Bundle and an activity, and
 * kind 3 takes a dispatcher, an activity and a receiver. performWork casts the fields by kind and
 * picks the code: 0 sends 32, 1 sends 6, 2 sends 27, others 31. fallback completes the receiver
 * with null for kinds 0 and 1.
 */
package jItem5410;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import internal.Preconditions;
import ElI.ParcelUtils;
import wrapper.ObjectWrapper;

public final class CallbackTask extends ServiceTask {
  /**
   * A MeasurementController for kinds 0 and 1 and a LifecycleDispatcher otherwise, so the service
   * is reached through different paths.
   */
  public final Object owner;
  public final Object extra;
  public final Object callback;
  public final int kind;

  public CallbackTask(MeasurementController controller, Object extra, BundleReceiver callback, int kind) {
    super(controller, true);
    this.kind = kind;
    owner = controller;
    this.extra = extra;
    this.callback = callback;
  }

  public CallbackTask(LifecycleDispatcher dispatcher, Bundle extra, Activity activity) {
    super(dispatcher.dispatcher, true);
    this.kind = 2;
    owner = dispatcher;
    this.extra = extra;
    this.callback = activity;
  }

  public CallbackTask(LifecycleDispatcher owner, Activity extra, BundleReceiver callback) {
    super(owner.dispatcher, true);
    this.kind = 3;
    this.owner = owner;
    this.extra = extra;
    this.callback = callback;
  }

  @Override
  public void fallback() {
    switch (kind) {
      case 0:
        ((BundleReceiver) callback).setResult(null);
        return;
      case 1:
        ((BundleReceiver) callback).setResult(null);
        return;
      default:
    }
  }

  @Override
  public final void performWork() throws RemoteException {
    Bundle bundle;
    switch (kind) {
      case 0: {
        MeasurementService service = ((MeasurementController) owner).service;
        Preconditions.checkNotNull(service);
        Bundle params = (Bundle) extra;
        BundleReceiver receiver = (BundleReceiver) callback;
        // Kind 0 sends wall-clock time, kind 1 sends no time, and the dispatcher kinds 2 and 3
        // send elapsed realtime.
        long time = startTime;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeBundle(parcel, params);
        ParcelUtils.writeInterface(parcel, receiver);
        parcel.writeLong(time);
        proxy.transact(parcel, 32);
        return;
      }
      case 1: {
        MeasurementService service = ((MeasurementController) owner).service;
        Preconditions.checkNotNull(service);
        // For kind 1, extra is the String written before the receiver; any other type throws
        // ClassCastException, which run reports.
        String value = (String) extra;
        BundleReceiver receiver = (BundleReceiver) callback;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(value);
        ParcelUtils.writeInterface(parcel, receiver);
        proxy.transact(parcel, 6);
        return;
      }
      case 2: {
        // Only the screen-service entry of the saved state is passed on
        if ((Bundle) extra != null) {
          // Suppose the state holds the screen-service key with a Bundle value: the copy keeps
          // just that entry. A non-Bundle value or a missing key yields an empty Bundle, and a
          // null state sends null.
          Bundle bundle2 = new Bundle();
          if (((Bundle) extra).containsKey("com.google.app_measurement.screen_service")) {
            Object object = ((Bundle) extra).get("com.google.app_measurement.screen_service");
            if ((object instanceof Bundle)) {
              bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) object);
            }
          }
          bundle = bundle2;
        } else {
          bundle = null;
        }
        MeasurementService service = ((LifecycleDispatcher) owner).dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper((Activity) callback);
        long time = startElapsed;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        ParcelUtils.writeBundle(parcel, bundle);
        parcel.writeLong(time);
        proxy.transact(parcel, 27);
        return;
      }
      default: {
        MeasurementService service = ((LifecycleDispatcher) owner).dispatcher.service;
        Preconditions.checkNotNull(service);
        ObjectWrapper wrapper = new ObjectWrapper((Activity) extra);
        BundleReceiver receiver = (BundleReceiver) callback;
        long time = startElapsed;
        RemoteProxy proxy = (RemoteProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        ParcelUtils.writeInterface(parcel, receiver);
        parcel.writeLong(time);
        proxy.transact(parcel, 31);
        return;
      }
    }
  }
}
