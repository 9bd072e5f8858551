/*
 * Client side of the service Binder: obtainParcel starts each request with the interface token,
 * and transact sends it synchronously, rethrows any remote exception and recycles both parcels.
 */
package jItem5410;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements MeasurementService, IInterface {
  public final IBinder binder;
  
  public RemoteProxy(IBinder binder) {
    this.binder = binder;
  }
  
  public final Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    return parcel;
  }
  
  @Override
  public final IBinder asBinder() {
    return binder;
  }
  
  public final void transact(Parcel out, int code) throws RemoteException {
    Parcel in = Parcel.obtain();
    try {
      binder.transact(code, out, in, 0);
      in.readException();
    } finally {
      // The request parcel is recycled here, so callers must not touch it after transact.
      out.recycle();
      in.recycle();
    }
  }
}
