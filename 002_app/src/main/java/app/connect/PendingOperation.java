/*
 * Base for an operation held in a client's pending collection; subclasses supply result and
 * fallback delivery. cancel first marks the operation inactive under its own lock, then removes it
 * from the client's pending collection under that collection's lock.
 */
package app.connect;

import android.os.Bundle;

import common.ConnectionResult;

/**
 * A pending operation registered with an {@link OperationRegistry}.
 */
public abstract class PendingOperation {
  public final ConnectionClient owner;
  public final ConnectionClient registry;

  public Boolean active;
  public boolean delivered;

  public final int id;
  public final Bundle extras;

  public PendingOperation(ConnectionClient operationRegistry, int id, Bundle extras) {
    this.owner = operationRegistry;
    this.registry = operationRegistry;
    this.active = true;
    this.delivered = false;
    this.id = id;
    this.extras = extras;
  }

  public abstract boolean deliverFallback();

  public abstract void deliverResult(ConnectionResult connectionResult);

  public final void deactivate() {
    synchronized (this) {
      // Null, not false, marks a deactivated operation.
      this.active = null;
    }
  }

  public final void cancel() {
    deactivate();
    synchronized (this.registry.pending) {
      this.registry.pending.remove(this);
    }
  }
}
