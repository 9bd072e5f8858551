/*
 * Forwards a single argument-free event to a remote binder as transaction code 1 through
 * RemoteProxy.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;
public final class AdEventProxy extends RemoteProxy implements EventListener {

  @Override
  public final void onEvent() {
    transactVoidChecked(newRequestParcel(), 1);
  }

  public AdEventProxy(IBinder remote, String descriptor, int logRegion) {
    super(remote, descriptor, logRegion);
  }
}
