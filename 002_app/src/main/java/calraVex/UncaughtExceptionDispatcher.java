/*
 * Forwards a throwable to the thread's uncaught-exception pre-handler, but only on API 26 and 27.
 * It finds Thread's static getUncaughtExceptionPreHandler through reflection and caches the
 * Method, or null if unusable, in _preHandler. It then invokes that method and, if the result is
 * an UncaughtExceptionHandler, passes the current thread and the throwable to it. On every other
 * API level, or when no handler comes back, nothing happens. IllegalAccessException and
 * InvocationTargetException from the reflective call reach the caller.
 */
package calraVex;

import errorhandling.NamedExceptionHandler;
import errorhandling.UncaughtExceptionHook;

import threads.ThreadNames;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends NamedExceptionHandler implements UncaughtExceptionHook {
    // Holds this until the pre-handler getter has been looked up, then the Method or null
    private volatile Object _preHandler;

    public UncaughtExceptionDispatcher() {
        super(ThreadNames.DEFAULT_NAME);
        // Using the object itself as the sentinel keeps "not yet looked up" apart from a cached
        // null.
        this._preHandler = this;
    }

    public final void dispatchUncaughtException(Throwable e) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object obj;
        // The range is 26 inclusive to 28 exclusive, so API 25 and API 28 both skip everything
        // below.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj2 = this._preHandler;
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so a non-public or instance
                    // method is treated as missing.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                // The result, null included, is stored so later calls skip the lookup; concurrent
                // first calls may each look it up, and volatile makes the stored value visible to
                // other threads.
                this._preHandler = method;
            }
            Object invoke;
            if (method != null) {
                invoke = method.invoke(null, (Object[]) null);
            } else {
                invoke = null;
            }
            obj = null;
            // A null or non-handler return leaves obj null, so no handler is called.
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                obj = invoke;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), e);
            }
        }
    }
}
