/*
 * Binder callback that passes one Bundle from the service to a thread blocked in awaitResult;
 * setResult stores the Bundle and wakes that thread.
 */
package jItem5410;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.stub.BinderStub;

public final class BundleReceiver extends BinderStub {
  public final AtomicReference result;
  public boolean ready;

  public BundleReceiver() {
    super(3);
    attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    result = new AtomicReference();
  }

  public static final Object extractValue(Bundle bundle, Class type) {
    // Reads key "r". A null bundle or a missing key gives null, and a value of another type makes
    // cast throw ClassCastException.
    return bundle != null && (bundle.get("r") != null) ? type.cast(bundle.get("r")) : null;
  }

  public final Bundle awaitResult(long timeout) {
    synchronized (result) {
      if (!ready) {
        try {
          // Skipped when setResult already ran, so a result that arrives before the wait is not
          // lost; a timeout of 0 waits with no limit.
          result.wait(timeout);
        } catch (InterruptedException e) {
          return null;
        }
      }
      return (Bundle) result.get();
    }
  }

  public final void setResult(Bundle result) {
    synchronized (this.result) {
      try {
        this.result.set(result);
        this.ready = true;
      } finally {
        this.result.notify();
      }
    }
  }
}
