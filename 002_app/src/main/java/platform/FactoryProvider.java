/*
 * Lazily creates one process-wide FrameworkOpenHelperFactory and returns it on every call.
 * Creation and reads happen while holding the lock on INSTANCE.
 */
package platform;

import android.content.Context;

public final class FactoryProvider {
    public static final FactoryProvider INSTANCE = new FactoryProvider();
    public FrameworkOpenHelperFactory factory = null;

    public static FrameworkOpenHelperFactory getInstance(Context context) {
        FrameworkOpenHelperFactory frameworkOpenHelperFactory;
        FactoryProvider provider = INSTANCE;
        synchronized (provider) {
            // Only the first caller's context is used. Contexts passed on later calls are ignored.
            if (provider.factory == null) {
                // The application context is preferred when available; otherwise the given context
                // is kept as is.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                provider.factory = new FrameworkOpenHelperFactory(context);
            }
            frameworkOpenHelperFactory = provider.factory;
        }
        return frameworkOpenHelperFactory;
    }
}
