// Stand-in for Play Services base: GmsClientSupervisor (binds the services of the clients, one binding per key), the members this project calls.
package app.connect;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BindingManager {
    public static BindingManager instance;

    public final Context context;
    // Keys to their BoundServiceConnection; also the lock of the bindings.
    public final HashMap serviceMap = new HashMap();
    public final Object lock = serviceMap;
    public final Handler handler;
    public final Connector connector = new Connector();
    public final long retryDelayMs = 5000L;

    public BindingManager(Context context, Looper looper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper, new ServiceConnectionHandler(this));
    }

    public static BindingManager getInstance(Context context) {
        synchronized (BindingManager.class) {
            if (instance == null) {
                instance = new BindingManager(context, Looper.getMainLooper());
            }
            return instance;
        }
    }

    // Binds and unbinds through the context.
    public static final class Connector {
        public final boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (intent == null) {
                return false;
            }
            if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }

        public final void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
