package app.cast.media;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.parcel.CastException;
import app.parcel.EventReporter;
import errors.Errors;
import kItem5253.ProxyHandler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for Cast media requests whose outcome is delivered through a pending result.
 *
 * When {@code notifyListeners} is false, the registered callbacks are told that a request
 * is being sent before it runs.
 *
 * If the request cannot be issued, the pending result is completed with a failure status.
 */
public abstract class BaseMediaRequest extends BasePendingResult {

  public final MediaSessionState callbackRegistry;
  public final boolean notifyListeners;
  public ProxyHandler proxyHandler;

  public BaseMediaRequest(MediaSessionState callbackRegistry, boolean notifyListeners) {
    this.callbackRegistry = callbackRegistry;
    this.notifyListeners = notifyListeners;
  }

  public abstract void execute() throws CastException;

  /**
   * Runs the request while holding the registry's lock.
   */
  public final void dispatch() {
    // When notifyListeners is false, every registered callback receives
    // onSendingRemoteMediaRequest before execute runs. This happens outside the lock.
    if (!notifyListeners) {
      Iterator iterator = callbackRegistry.legacyListeners.iterator();
      // Any entry in this list is unexpected.
      if (iterator.hasNext()) {
        throw Errors.unexpectedElement(iterator);
      }
      // Notify all listeners.
      for (RemoteMediaListener listener : (CopyOnWriteArrayList<RemoteMediaListener>) callbackRegistry.listeners) {
        listener.onSendingRemoteMediaRequest();
      }
    }

    try {
      // Requests that share a registry run execute under the same lock, so they never run at the
      // same time.
      synchronized (callbackRegistry.lock) {
        execute();
      }
    } catch (CastException e) {
      // The request could not be issued on the channel, complete it with a failure status.
      Status status = new Status(2100, null, null, null);
      setResult(new StatusResult(status, 1));
    }
  }

  public final EventReporter getProxy() {
    // The handler is created on the first call and then reused, so repeated calls on one request
    // return the same handler.
    if (proxyHandler == null) {
      proxyHandler = new ProxyHandler(1, this);
    }

    return proxyHandler;
  }

  @Override
  public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
    // This uses the same result type and tag as the channel failure in dispatch.
    return new StatusResult(status, 1);
  }
}
