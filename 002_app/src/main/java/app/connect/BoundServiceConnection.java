/*
 * Keeps one shared binding to a service chosen by a connection key and passes its connect and
 * disconnect events to every registered ServiceConnection. bindService binds through the manager's
 * connector and, on success, posts a delayed message keyed by the connection key. The connection
 * callbacks cancel that message, update the binder and state, and notify listeners while holding
 * the manager's lock.
 */
package app.connect;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

import common.ConnectionResult;
import compat.StrictModeCompat;

public final class BoundServiceConnection implements ServiceConnection {
  public final IntentResolver connectionKey;
  public final BindingManager manager;

  /**
   * Set to 2 when created or disconnected, 3 while a bind is under way, and 1 once connected.
   */
  public int state;

  public IBinder binder;
  public ComponentName componentName;

  /**
   * Listeners told of each connect or disconnect; they are iterated under the manager's lock.
   */
  public final HashMap callbacks;
  public boolean bound;

  public BoundServiceConnection(BindingManager manager, IntentResolver connectionKey) {
    this.manager = manager;
    this.connectionKey = connectionKey;
    this.callbacks = new HashMap();
    this.state = 2;
  }

  public static ConnectionResult bindService(BoundServiceConnection value, String name, Executor executor) {
    Intent intent;
    try {
      // A key that cannot be resolved returns the exception's result without changing state or
      // binding.
      intent = value.connectionKey.resolveIntent(value.manager.context);
    } catch (ResolvableException resultException) {
      return resultException.result;
    }

    value.state = 3;
    // The original policy is restored in the finally block, so the relaxed one covers only the
    // bind call, even when it throws.
    StrictMode.VmPolicy originalPolicy = StrictMode.getVmPolicy();
    if (Build.VERSION.SDK_INT >= 31) {
      StrictMode.setVmPolicy(
        StrictModeCompat.apply(new StrictMode.VmPolicy.Builder(originalPolicy)).build());
    }

    try {
      boolean bound = value.bound = value.manager.connector.bind(value.manager.context, name, intent, value, 4225, executor);
      if (bound) {
        // The message object is the connection key, which lets the connection callbacks remove
        // exactly this message.
        Message msg = value.manager.handler.obtainMessage(1, value.connectionKey);
        value.manager.handler.sendMessageDelayed(msg, value.manager.retryDelayMs);
        return ConnectionResult.SUCCESS;
      }

      // A refused bind resets state to 2 and still unbinds, ignoring IllegalArgumentException.
      value.state = 2;

      try {
        value.manager.connector.unbind(value.manager.context, value);
      } catch (IllegalArgumentException ignored) {
      }
      return new ConnectionResult(16);
    } finally {
      StrictMode.setVmPolicy(originalPolicy);
    }
  }

  @Override
  public final void onBindingDied(ComponentName componentName) {
    onServiceDisconnected(componentName);
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    synchronized (this.manager.lock) {
      this.manager.handler.removeMessages(1, this.connectionKey);
      this.binder = iBinder;
      this.componentName = componentName;
      for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
        serviceConnection.onServiceConnected(componentName, iBinder);
      }
      this.state = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    synchronized (this.manager.lock) {
      this.manager.handler.removeMessages(1, this.connectionKey);
      this.binder = null;
      this.componentName = componentName;
      for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
        serviceConnection.onServiceDisconnected(componentName);
      }
      this.state = 2;
    }
  }
}
