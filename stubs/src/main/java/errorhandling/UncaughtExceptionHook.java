// Stand-in for kotlinx.coroutines: the marker of a handler for uncaught exceptions.
package errorhandling;

public interface UncaughtExceptionHook {
}
