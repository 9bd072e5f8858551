/*
 * Binder proxy that reports video start, end and pause to a remote callback object. Each is sent
 * as an argument-free transaction with its own code: 1, 3 and 4.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ElI.RemoteProxy;
/**
 * Binder proxy for the video lifecycle callbacks.
 */
public final class VideoLifecycleProxy extends RemoteProxy implements IInterface {

  public VideoLifecycleProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 1);
  }

  public final void onVideoEnd() {
    transactVoidChecked(newRequestParcel(), 3);
  }

  public final void onVideoStart() {
    transactVoidChecked(newRequestParcel(), 1);
  }

  public final void onVideoPause() {
    transactVoidChecked(newRequestParcel(), 4);
  }
}
