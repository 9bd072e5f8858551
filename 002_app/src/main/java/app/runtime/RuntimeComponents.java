/*
 * Bundles the executor, event handler, storage, event store and task queue into one immutable
 * holder, so they can be passed around as a single RuntimeComponent. Every field is final and
 * public, and each is assigned exactly as given, with no null checks.
 */
package app.runtime;

import events.EventHandler;
import scheduling.EventStore;
import tasks.TaskQueue;
import transport.EventTransport;

import storage.Storage;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RuntimeComponents implements RuntimeComponent {
  /**
   * Named after EventTransport rather than this class, so records go to that logger.
   */
  public static final Logger logger = Logger.getLogger(EventTransport.class.getName());
  public final Executor executor;
  public final EventHandler eventHandler;
  public final Storage storage;
  public final EventStore dataStore;
  public final TaskQueue taskQueue;

  /**
   * Argument order matters because several parameters are plain service types, so swapping two of
   * the same kind would still compile.
   */
  public RuntimeComponents(
      Executor executor,
      EventHandler eventHandler,
      Storage storage,
      EventStore dataStore,
      TaskQueue taskQueue) {
    this.executor = executor;
    this.eventHandler = eventHandler;
    this.storage = storage;
    this.dataStore = dataStore;
    this.taskQueue = taskQueue;
  }
}
