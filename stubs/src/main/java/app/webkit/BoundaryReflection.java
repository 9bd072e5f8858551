// Stand-in for androidx.webkit: BoundaryInterfaceReflectionUtil.castToSuppLibClass.
package app.webkit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    public static Object castTo(Class cls, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryReflection.class.getClassLoader(), new Class[]{cls}, handler);
    }
}
