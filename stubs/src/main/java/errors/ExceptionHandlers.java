// Stand-in for Play Services ads internals: ExceptionHandlers, the members this project calls.
package errors;

public final class ExceptionHandlers {

    public static void handle(Object arg0, Throwable arg1) {
    }
}
