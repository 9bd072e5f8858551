// Stand-in for kotlinx.coroutines: the key that uncaught-exception handlers are found by.
package threads;

public final class ThreadNames {
    public static final String DEFAULT_NAME = "uncaught-exception-handler";
}
