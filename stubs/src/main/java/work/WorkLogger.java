// Stand-in for Play Services ads internals: WorkLogger, the members this project calls.
package work;

import java.util.concurrent.CancellationException;

public final class WorkLogger {

    public static WorkLogger get() {
        return null;
    }

    public final void logCancellation(CancellationException arg0) {
    }

    public final void logError() {
    }

    public final void logException(Exception arg0) {
    }

    public final void logInfo() {
    }
}
