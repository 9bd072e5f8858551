// Stand-in for kotlinx.coroutines: the base of a context element that is found by its key.
package errorhandling;

public abstract class NamedExceptionHandler {
    public NamedExceptionHandler(String key) {
    }
}
