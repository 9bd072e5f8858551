// Stand-in for Play Services ads internals: EmptyContext, the members this project calls.
package coroutine;

public final class EmptyContext {
    public static Object INSTANCE;
}
