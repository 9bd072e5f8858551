/*
 * Shares two static executors: one that grows on demand and one that runs tasks one at a time.
 */
package client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threading.NamedThreadFactory;

public abstract class ClientExecutors {
    
    // Cached pool that keeps two core threads alive
    public static final ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault"));
    
    // Single-threaded executor
    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor( new NamedThreadFactory("ClientSingle"));
}
