// Stand-in for the Cast SDK: CastContext. It reads the options provider named in the manifest meta-data and
// calls it, as the framework does. No cast device is rebuilt: the state is "no devices available" until a
// session is started with startSession (a test's own call) and again after endSession.
package cast;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import app.cast.CastSession;
import app.cast.MeasurementController;
import app.cast.MediaOptions;
import app.cast.OptionsProvider;

public class CastManager {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    // Cast states, numbered as the Cast SDK numbers them.
    public static final int NO_DEVICES_AVAILABLE = 1;
    public static final int CONNECTING = 3;
    public static final int CONNECTED = 4;

    public static CastManager instance;

    public final OptionsProvider optionsProvider;
    public final MediaOptions options;
    public final CopyOnWriteArrayList<CastCallback> callbacks = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<MeasurementController> sessionListeners = new CopyOnWriteArrayList<>();
    public int state = NO_DEVICES_AVAILABLE;
    public CastSession currentSession;
    public int sessionCount;

    public CastManager(Context context, OptionsProvider optionsProvider) {
        this.optionsProvider = optionsProvider;
        this.options = optionsProvider.getCastOptions(context);
        optionsProvider.getAdditionalSessionProviders(context);
    }

    /** CastContext.getSharedInstance(Context, Executor): the shared context is built on the executor. */
    public static ConnectionParamsData connect(final Context context, Executor executor) {
        final ConnectionParamsData task = new ConnectionParamsData();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.setResult(getSharedInstance(context));
                } catch (RuntimeException e) {
                    task.setException(e);
                }
            }
        });
        return task;
    }

    public static synchronized CastManager getSharedInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new CastManager(app, loadOptionsProvider(app));
        }
        return instance;
    }

    public static OptionsProvider loadOptionsProvider(Context context) {
        String className;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            className = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
        }
        try {
            return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public final void initialize() {
    }

    public final int getState() {
        return state;
    }

    public final void addCallback(CastCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final void removeCallback(CastCallback callback) {
        callbacks.remove(callback);
    }

    public final void addSessionListener(MeasurementController listener) {
        if (listener != null && !sessionListeners.contains(listener)) {
            sessionListeners.add(listener);
        }
    }

    public final void removeSessionListener(MeasurementController listener) {
        sessionListeners.remove(listener);
    }

    public final CastSession getCurrentSession() {
        return currentSession;
    }

    /** Starts a session on a cast device named deviceName (there is no device: a test calls this). */
    public final CastSession startSession(String deviceName) {
        if (currentSession != null) {
            endSession();
        }
        sessionCount++;
        CastSession session = new CastSession(deviceName, String.valueOf(sessionCount));
        // Unlike CastContext, where a session starts only after a device connects asynchronously,
        // this session opens at once on the caller's thread. The state goes to connecting and then
        // to connected, and listeners hear starting and then started.
        setState(CONNECTING);
        for (MeasurementController listener : sessionListeners) {
            listener.onSessionStarting(session);
        }
        currentSession = session;
        setState(CONNECTED);
        for (MeasurementController listener : sessionListeners) {
            listener.onSessionStarted(session, session.sessionId);
        }
        return session;
    }

    /** Ends the current session; with no device left the state goes back to "no devices available". */
    public final void endSession() {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        for (MeasurementController listener : sessionListeners) {
            listener.onSessionEnding(session);
        }
        currentSession = null;
        for (MeasurementController listener : sessionListeners) {
            // The error code is always 0 here, whatever ended the session.
            listener.onSessionEnded(session, 0);
        }
        setState(NO_DEVICES_AVAILABLE);
    }

    public final void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (CastCallback callback : callbacks) {
            callback.onCastStateChanged(newState);
        }
    }
}
