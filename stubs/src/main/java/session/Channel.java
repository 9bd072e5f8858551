// Stand-in for a library message channel with its own executor.
package session;

import java.util.concurrent.Executor;

public class Channel {
    public Executor executor = Runnable::run;

    public Executor executor() {
        return executor;
    }
}
