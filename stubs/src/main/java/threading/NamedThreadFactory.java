// Stand-in for Play Services ads internals: NamedThreadFactory, the members this project calls.
package threading;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public NamedThreadFactory(String arg0) {
    }

    public final Thread newThread(Runnable arg0) {
        return null;
    }
}
