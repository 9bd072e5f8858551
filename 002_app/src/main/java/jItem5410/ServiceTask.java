/*
 * Base for queued service calls. run skips the work and calls fallback when the controller is
 * cancelled. Otherwise it runs performWork, and on any exception it reports the error before
 * calling fallback.
 */
package jItem5410;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class ServiceTask implements Runnable {
  public final MeasurementController target;
  public final long startTime;
  public final long startElapsed;
  public final boolean logErrors;

  public ServiceTask(MeasurementController controller, boolean logErrors) {
    target = controller;
    // getClass dereferences the clock, so a null clock throws here before any timestamp is taken.
    controller.clock.getClass();
    startTime = System.currentTimeMillis();
    controller.clock.getClass();
    // Both times are captured once at construction, and subclasses send these rather than the time
    // at which run executes.
    startElapsed = SystemClock.elapsedRealtime();
    this.logErrors = logErrors;
  }

  @Override
  public final void run() {
    if ((target.cancelled)) {
      fallback();
      return;
    }
    try {
      performWork();
      return;
    } catch (Exception e) {
      target.reportError(e, false, logErrors);
      fallback();
      return;
    }
  }

  public void fallback() {}

  public abstract void performWork() throws RemoteException;
}
