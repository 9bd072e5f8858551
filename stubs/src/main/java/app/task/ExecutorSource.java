// Stand-in for a library interface that hands out the executor its work runs on.
package app.task;

import java.util.concurrent.Executor;

public interface ExecutorSource {
    Executor getExecutor();
}
