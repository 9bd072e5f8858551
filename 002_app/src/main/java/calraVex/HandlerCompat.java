/*
 * Builds Handlers on a given Looper whose messages are asynchronous where the platform allows it,
 * picking the technique by SDK level. Any reflective failure is rethrown as it is, without being
 * wrapped. The static initializer runs once, when the class loads, and tries the same construction
 * for the main looper.
 */
package calraVex;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import result.Failure;

public abstract class HandlerCompat {
    private static volatile Choreographer choreographer;

    // Wraps an async handler on the main looper; a failure yields null
    static {
        Object handlerWrapper;
        try {
            handlerWrapper = new HandlerWrapper(createHandler(Looper.getMainLooper()), false);
        } catch (Throwable th) {
            handlerWrapper = new Failure(th);
        }
        HandlerWrapper mainHandler = (HandlerWrapper) (handlerWrapper instanceof Failure ? null : handlerWrapper);
    }

    // Async handler: createAsync on API 28+, otherwise the hidden (Looper, Callback, boolean) constructor
    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is looked up and invoked reflectively as a static method, and its
                // result is cast to Handler.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) invoke;
            }
            try {
                // Below API 28 the (Looper, Callback, boolean) constructor is used with a null
                // callback and true; if it does not exist, a plain Handler with ordinary
                // synchronous messages is returned instead.
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        } catch (Throwable th) {
            // Checked reflection exceptions such as InvocationTargetException leave this method
            // unchanged, even though none are declared.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * without a declaration; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
