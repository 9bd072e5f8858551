/*
 * Client-side binder proxy for the remote ad manager. Each working method builds a request parcel
 * through RemoteProxy, writes its arguments and sends them under a fixed transaction code. Calls
 * with no result go through transactVoidChecked. Calls that return something go through
 * transactAndReadReplySafe and read the result out of the reply parcel, which most of them recycle
 * once it has been read. Binders that come back in a reply are first checked with
 * queryLocalInterface, and they are wrapped in a proxy only when no matching local object is
 * found.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.PQI0DD;
import com.google.android.gms.internal.ads._ue0TQ;
import com.google.android.gms.internal.ads.ekYud2N9;

import ElI.RemoteProxy;
public final class AdManagerProxy extends RemoteProxy implements AdManagerApi {

  /**
   * Binds the proxy to the remote binder under the ad manager interface descriptor, which
   * RemoteProxy receives together with 1.
   */
  public AdManagerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IAdManager", 1);
  }

  @Override
  public final boolean isShowing() {
    throw null;
  }

  /**
   * Listener setters like this one put the listener into the request with writeInterface and send
   * it under their own code, here 7.
   */
  @Override
  public final void setLegacyAdListener(AdListener adListener) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, adListener);
    transactVoidChecked(parcel, 7);
  }

  @Override
  public final void setAdFailureListener(AdFailureListener adFailureListener) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, adFailureListener);
    transactVoidChecked(parcel, 42);
  }

  @Override
  public final AdCallbacks.AppEventCallback getAppEventCallback() {
    // The reply of transaction 1 goes straight to AppEventCallbackFactory, which builds the
    // callback from it.
    return CallbackFactories.AppEventCallbackFactory.create(transactAndReadReplySafe(newRequestParcel(), 1));
  }

  @Override
  public final void setAdLoadListener(AdRequestParcel adRequestParcel, AdLoadCallback adloadcallback) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeParcelable(parcel, adRequestParcel);
    ElI.ParcelUtils.writeInterface(parcel, adloadcallback);
    transactVoidChecked(parcel, 43);
  }

  @Override
  public final Bundle getRequestExtras() {
    throw null;
  }

  @Override
  public final boolean tryLoad(AdRequestParcel requestParcel) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeParcelable(parcel, requestParcel);
    parcel = transactAndReadReplySafe(parcel, 4);
    // The boolean comes back as an int: any nonzero value, for example 1, means the load started,
    // and 0 means it did not.
    boolean started = parcel.readInt() != 0;
    // The reply is recycled only after the int has been read, because a recycled parcel must not
    // be read again.
    parcel.recycle();
    return started;
  }

  @Override
  public final void load() {
  }

  @Override
  public final void clear() {
  }

  @Override
  public final void setEventListener(EventListener eventListener) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, eventListener);
    transactVoidChecked(parcel, 20);
  }

  @Override
  public final void setAdSize(AdSizeParcel adSizeParcel) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, adSizeParcel);
    transactVoidChecked(parcel, 8);
  }

  @Override
  public final void setValueListener(ValueListener valueListener) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, valueListener);
    transactVoidChecked(parcel, 45);
  }

  @Override
  public final void show() {
  }

  @Override
  public final void stop() {
  }

  /**
   * pause and resume each send a request with no arguments, under codes 5 and 6.
   */
  @Override
  public final void pause() {
    transactVoidChecked(newRequestParcel(), 5);
  }

  @Override
  public final void resume() {
    transactVoidChecked(newRequestParcel(), 6);
  }

  @Override
  public final void setAdClickListener(AdCallbacks.AppEventCallback appEventCallback) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, appEventCallback);
    transactVoidChecked(parcel, 44);
  }

  @Override
  public final void setRequestListener(PQI0DD requestListener) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeInterface(parcel, requestListener);
    transactVoidChecked(parcel, 40);
  }

  @Override
  public final void setNativeListener(ekYud2N9 listener) {
    throw null;
  }

  @Override
  public final void setMetadataListener(_ue0TQ listener) {
    throw null;
  }

  @Override
  public final String getMediationName() {
    throw null;
  }

  @Override
  public final String getMediationSummary() {
    throw null;
  }

  @Override
  public final void setImmersiveMode(boolean immersiveMode) {
    Parcel parcel = newRequestParcel();
    ClassLoader loader = ElI.ParcelUtils.classLoader;
    // Booleans travel as ints, 1 for true and 0 for false, which is the same encoding tryLoad
    // decodes on the way back.
    parcel.writeInt(immersiveMode ? 1 : 0);
    transactVoidChecked(parcel, 34);
  }

  @Override
  public final void setAdListener(SimpleAdListener adListener) {
    throw null;
  }

  @Override
  public final void setRequestOptions(CorrelationIdProviderProxy requestOptionsParcel) {
    throw null;
  }

  @Override
  public final AdSizeParcel getAdSize() {
    throw null;
  }

  /**
   * destroy sends a request with no arguments as transaction 2.
   */
  @Override
  public final void destroy() {
    transactVoidChecked(newRequestParcel(), 2);
  }

  @Override
  public final boolean isReady() {
    throw null;
  }

  @Override
  public final VideoController getVideoController() {
    Parcel parcel = transactAndReadReplySafe(newRequestParcel(), 26);
    // A null binder in the reply of transaction 26 gives a null controller.
    IBinder remote = parcel.readStrongBinder();
    VideoController controller;
    if (remote == null) {
      controller = null;
    } else {
      // When the binder belongs to this process and its local interface is a VideoController, that
      // object is used directly and no binder round trip is needed. Otherwise a
      // VideoControllerProxy wraps the remote binder.
      IInterface local = remote.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
      if (local instanceof VideoController)
        controller = (VideoController) local;
      else {
        controller = new VideoControllerProxy(remote);
      }
    }
    // Recycling is done only after readStrongBinder, once the binder reference has already been
    // taken out of the reply.
    parcel.recycle();
    return controller;
  }

  @Override
  public final void setVideoMuted(boolean muted) {
    Parcel parcel = newRequestParcel();
    ClassLoader loader = ElI.ParcelUtils.classLoader;
    // The mute flag is encoded as 1 or 0, like setImmersiveMode, and sent as transaction 22.
    parcel.writeInt(muted ? 1 : 0);
    transactVoidChecked(parcel, 22);
  }

  @Override
  public final ResponseInfo getResponseInfo() {
    // This unwraps the result the same way getVideoController does, but uses transaction 41, the
    // response info descriptor and ResponseInfoProxy.
    Parcel parcel = transactAndReadReplySafe(newRequestParcel(), 41);
    IBinder remote = parcel.readStrongBinder();
    ResponseInfo info;
    if (remote == null) {
      info = null;
    } else {
      IInterface local = remote.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (local instanceof ResponseInfo)
        info = (ResponseInfo) local;
      else {
        info = new ResponseInfoProxy(remote);
      }
    }
    parcel.recycle();
    return info;
  }

  @Override
  public final AdFlags getAdFlags() {
    Parcel parcel = transactAndReadReplySafe(newRequestParcel(), 12);
    // The flags are rebuilt through AdFlags.CREATOR from the reply of transaction 12; setAdFlags
    // sends them back under code 13.
    AdFlags flags = (AdFlags) ElI.ParcelUtils.readNullableParcelable(parcel, AdFlags.CREATOR);
    parcel.recycle();
    return flags;
  }

  @Override
  public final void setAdFlags(AdFlags adFlags) {
    Parcel parcel = newRequestParcel();
    ElI.ParcelUtils.writeParcelable(parcel, adFlags);
    transactVoidChecked(parcel, 13);
  }

  @Override
  public final AdListener getAdListener() {
    throw null;
  }

  @Override
  public final void refresh() {
    throw null;
  }

  @Override
  public final String getAdUnitName() {
    Parcel parcel = transactAndReadReplySafe(newRequestParcel(), 31);
    // The reply of transaction 31 carries one string, and readString gives null if null was
    // written.
    String s = parcel.readString();
    parcel.recycle();
    return s;
  }

  @Override
  public final void reset() {
    throw null;
  }

  @Override
  public final boolean isLoading() {
    throw null;
  }

  @Override
  public final void setPaidEventListener(IntParcelable onPaidEventListener) {
    Parcel parcel = newRequestParcel();
    // The listener is written as a parcelable, not as an interface, and sent as transaction 39.
    ElI.ParcelUtils.writeParcelable(parcel, onPaidEventListener);
    transactVoidChecked(parcel, 39);
  }

  @Override
  public final void cancel() {}

  @Override
  public final void prepare() {
    throw null;
  }
}
