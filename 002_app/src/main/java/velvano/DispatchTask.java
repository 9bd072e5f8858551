/*
 * Runs one of many small deferred jobs, chosen by an integer kind, so a single Runnable type can
 * be posted to executors, handlers and views. Each job reads its two operands from target and
 * payload, casts them to the types that kind expects, and acts on them. The jobs cover task and
 * future listener delivery, cast session state updates, script evaluation in a web view, ad
 * loading, preference loading, sign-in and connection steps, fragment and activity housekeeping,
 * and app set ID storage. The constructor that built the task must pass operands whose types match
 * its kind, or run fails with a ClassCastException.
 */
package velvano;

import adclient.AdClientState;
import adclient.AdRequestData;
import adclient.AdRequestParcels;
import adclient.AdViewHolder;

import adprefs.AdPreferenceStore;
import adprefs.PreferenceErrors;

import ads.AdLoadClient;
import app.request.Config;
import ads.AdViewBase;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.VDQ_2;

import apiclient.ClientEntry;
import apiclient.ClientKey;
import apiclient.ClientRegistry;
import apiclient.ConnectionRequest;
import apiclient.SignInCallbacks;

import telriTra.AppSetIdInfo;

import binding.Binding;

import callbacks.ValueConsumer;

import cast.TreeNotifier;

import client.ServiceClient;

import com.google.android.gms.internal.ads.BjcSxMuc0;
import com.google.android.gms.internal.ads.bDOD0;
import com.google.android.gms.internal.ads.iOffset5051;
import com.google.android.material.behavior.SwipeDismissBehavior;

import velmera.ComponentHub;

import app.cast.host.CastHost;
import app.connect.ResolveAccountResponse;
import checks.Checks;
import app.connect.ConnectionStub;
import app.connect.AccountAccessorStub;
import app.connect.ConnectionStubProxy;

import common.ConnectionResult;
import connection.FallbackCallback;

import device.ApplicationStatus;
import app.parcel.VolumeState;
import device.Equality;
import app.parcel.LogHelper;

import dispatch.EventChannel;

import draghelper.Dragger;

import events.Event;

import app.executor.ListenerDispatcher;

import fontload.FontRequestHolder;

import fragmentstate.StateApplier;

import futureaccess.FastFailureAccess;

import futures.FutureResults;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import app.media.SizeInfo;
import app.media.ItemInfo;
import app.media.SessionController;
import media.SessionHolder;

import org.json.JSONException;
import org.json.JSONObject;

import overlay.AdOverlay;
import overlay.OverlayHolder;

import signin.SignInResponse;

import source.ValueSource;

import support.StorageException;
import support.SupportHelper;
import support.ValueHolder;

import tasks.CompleteListener;
import tasks.CompletionSource;
import tasks.ContinuationFunction;
import tasks.DirectExecutor;
import tasks.FailureListener;
import tasks.ListenerQueue;
import tasks.SuccessListener;
import tasks.TaskExecutorHolder;
import tasks.TaskImpl;
import tasks.TaskListenerEntry;
import tasks.WrappedExecutionException;

import threading.Verifier;

import typeface.TypefaceListener;

import androidx.core.view.ViewCompat;

import web.AdWebView;
import web.CallbackRegistrar;
import web.JavascriptSupport;
import web.ReferenceHolder;

import wrapper.AdEntity;
import wrapper.ObjectWrapper;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch of run and toString; values 0 to 28 have their own cases and every other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * First operand; its type depends on kind, for example a TaskImpl for kinds 5 to 10 or a
     * WebView for kind 13.
     */
    public final Object target;

    /**
     * Second operand; its type depends on kind, for example a TaskListenerEntry for kinds 5 to 9
     * or a script string for kind 13.
     */
    public final Object payload;

    /**
     * Stores the operands as given, so callers must already match target and payload to the types
     * that run casts them to for this kind.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /* Takes the two objects in the opposite order of the constructor above. */
    public DispatchTask(int kind, Object target, Object payload, boolean flag) {
        // The flag value is never read; passing a boolean only selects this overload and its
        // swapped storage order.
        this.kind = kind;
        this.payload = target;
        this.target = payload;
    }

    /**
     * Builds a kind-20 task that removes the fragment from the given list when run; the manager
     * argument is not kept.
     */
    public DispatchTask(androidx.fragment.app.Ill1 fragmentManager, ArrayList fragmentStore, VDQ_2 fragment) {
        this.kind = 20;
        this.target = fragmentStore;
        this.payload = fragment;
    }

    /**
     * Builds a kind-27 task that keeps settling the behavior's drag helper for the child view;
     * only the behavior and child are kept, so the layout direction has no effect on the task.
     */
    public DispatchTask(SwipeDismissBehavior behavior, View child, boolean isRtl) {
        this.kind = 27;
        this.payload = behavior;
        this.target = child;
    }

    /**
     * Runs the payload script in the target web view, using evaluateJavascript or a javascript:
     * URL depending on a support flag shared by the whole process.
     */
    private final void evaluateScript() {
        WebView view = (AdWebView) this.target;
        String script = (String) this.payload;
        boolean evaluateSupported;
        // Probe once whether evaluateJavascript works; otherwise fall back to javascript: URLs.
        synchronized (JavascriptSupport.class) {
            // The flag is static and read under the class lock, so the first task to get here
            // probes it with its own view and every later task, on any view, reuses that answer.
            if (JavascriptSupport.evaluateSupported == null) {
                try {
                    view.evaluateJavascript("(function(){})()", null);
                    JavascriptSupport.evaluateSupported = Boolean.TRUE;
                } catch (IllegalStateException e) {
                    JavascriptSupport.evaluateSupported = Boolean.FALSE;
                }
            }
            // The flag is copied to a local so the script can be run after the lock is released.
            evaluateSupported = JavascriptSupport.evaluateSupported;
        }
        // When evaluation is supported, the script runs with no result callback; otherwise it is
        // loaded as a javascript: URL, so any result it returns is discarded.
        if (evaluateSupported) {
            view.evaluateJavascript(script, null);
        } else {
            view.loadUrl("javascript:".concat(script));
        }
    }

    /**
     * Loads the store's fields from the shared preferences file of the payload context, then calls
     * the store's loaded hook; the editor is created before the lock and kept on the store.
     */
    private final void initializePreferences() {
        AdPreferenceStore store = (AdPreferenceStore) this.target;
        SharedPreferences sharedPreferences = ((Context) this.payload).getSharedPreferences("admob", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            Object lock;
            lock = store.lock;
            // All fields are written while holding the store's lock, so readers that take the same
            // lock never see a half-loaded store.
            synchronized (lock) {
                store.preferences = sharedPreferences;
                store.editor = editor;
                if (Build.VERSION.SDK_INT >= 23) {
                    androidx.media3.exoplayer.mediacodec.Xkcud2jNI_2.XkcÒjNI(NetworkSecurityPolicy.getInstance());
                }
                // Every read passes the current field value as the default, so a key missing from
                // the file leaves that field unchanged instead of resetting it.
                store.useHttps = store.preferences.getBoolean("use_https", store.useHttps);
                store.contentUrlOptedOut = store.preferences.getBoolean("content_url_opted_out", store.contentUrlOptedOut);
                store.contentUrlHashes = store.preferences.getString("content_url_hashes", store.contentUrlHashes);
                store.gadIdless = store.preferences.getBoolean("gad_idless", store.gadIdless);
                store.contentVerticalOptedOut = store.preferences.getBoolean("content_vertical_opted_out", store.contentVerticalOptedOut);
                store.contentVerticalHashes = store.preferences.getString("content_vertical_hashes", store.contentVerticalHashes);
                store.versionCode = store.preferences.getInt("version_code", store.versionCode);
                // When that flag is set and the client flags ask to skip app settings, stored
                // settings are ignored and replaced with an empty string and a time of 0.
                if ((Boolean) BjcSxMuc0.YF_a_.Zl() && AdClientState.instance.flags.skipAppSettings) {
                    store.appSettings = new iOffset5051("", 0L);
                } else {
                    // Otherwise the stored JSON and last-update time are read, each falling back
                    // to the values already held by the current settings object.
                    String string = store.preferences.getString("app_settings_json", store.appSettings.gCount3146);
                    long l = store.preferences.getLong("app_settings_last_update_ms", store.appSettings.Qize);
                    store.appSettings = new iOffset5051(string, l);
                }
                store.appLastBackgroundTimeMs = store.preferences.getLong("app_last_background_time_ms", store.appLastBackgroundTimeMs);
                store.requestInSessionCount = store.preferences.getInt("request_in_session_count", store.requestInSessionCount);
                store.firstAdRequestTimeMs = store.preferences.getLong("first_ad_req_time_ms", store.firstAdRequestTimeMs);
                store.neverPoolSlots = store.preferences.getStringSet("never_pool_slots", store.neverPoolSlots);
                store.displayCutout = store.preferences.getString("display_cutout", store.displayCutout);
                store.appMeasurementNpa = store.preferences.getInt("app_measurement_npa", store.appMeasurementNpa);
                store.sdAppMeasureNpa = store.preferences.getInt("sd_app_measure_npa", store.sdAppMeasureNpa);
                store.sdAppMeasureNpaTimestamp = store.preferences.getLong("sd_app_measure_npa_ts", store.sdAppMeasureNpaTimestamp);
                store.inspectorInfo = store.preferences.getString("inspector_info", store.inspectorInfo);
                store.linkedDevice = store.preferences.getBoolean("linked_device", store.linkedDevice);
                store.linkedAdUnit = store.preferences.getString("linked_ad_unit", store.linkedAdUnit);
                store.inspectorUiStorage = store.preferences.getString("inspector_ui_storage", store.inspectorUiStorage);
                store.tcString = store.preferences.getString("IABTCF_TCString", store.tcString);
                store.gadHasConsentForCookies = store.preferences.getInt("gad_has_consent_for_cookies", store.gadHasConsentForCookies);
                try {
                    // A missing key reads as "{}", so a first run yields an empty JSON object
                    // rather than an exception.
                    store.nativeAdvancedSettings = new JSONObject(store.preferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                    // Malformed settings keep the previous value.
                }
                // The hook runs inside the lock and only after every field is set, so it sees the
                // fully loaded state.
                store.onPreferencesLoaded();
            }
        } catch (Throwable e) {
            // Any failure while loading, including one thrown by the hook, is reported under this
            // tag and then passed to the error handler; the store keeps whatever fields were set
            // before the failure.
            ComponentHub.INSTANCE.pool.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
            PreferenceErrors.handle();
        }
    }

    /**
     * Hands the completed task's result to the success listener held in the payload entry, while
     * holding the entry's lock.
     */
    private final void deliverSuccess() {
        synchronized (((TaskListenerEntry) this.payload).lock) {
            ((SuccessListener) ((TaskListenerEntry) this.payload).callback).onSuccess(((TaskImpl) this.target).getResult());
        }
    }

    /**
     * Hands the task's exception to the failure listener held in the payload entry, while holding
     * the entry's lock.
     */
    private final void deliverFailure() {
        synchronized (((TaskListenerEntry) this.payload).lock) {
            FailureListener listener = (FailureListener) ((TaskListenerEntry) this.payload).callback;
            Exception exception = ((TaskImpl) this.target).getException();
            // The task must have failed before this runs; a null exception is rejected here
            // instead of reaching the listener.
            Checks.checkNotNull(exception);
            listener.onFailure(exception);
        }
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types its constructor call supplied; a
        // mismatch ends run with a ClassCastException before any side effect of that case.
        switch (this.kind) {
            // Kind 0 reports a finished future to a result callback, calling exactly one of
            // onFailure or onSuccess once.
            case 0: {
                ResultCallback callback = (ResultCallback) this.payload;
                Future future = (Future) this.target;
                // For futures that expose fast failure access, a stored failure is read directly
                // from the value field without calling get.
                if (future instanceof FastFailureAccess) {
                    Throwable failure = null;
                    BaseFuture baseFuture = (BaseFuture) future;
                    if (baseFuture instanceof TrustedBaseFuture) {
                        Object value = baseFuture.value;
                        if (value instanceof FailureHolder) {
                            failure = ((FailureHolder) value).exception;
                        }
                    }
                    // Only a value holding a failure takes this shortcut; a successful or
                    // non-trusted future falls through to the general path below.
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // The future is expected to be done already; the helper returns its value or
                    // throws what get would throw.
                    result = FutureResults.getCompleted(future);
                } catch (ExecutionException executionException) {
                    // The execution wrapper is unwrapped so the callback receives the real cause,
                    // for example an IOException thrown inside the future's work.
                    callback.onFailure(executionException.getCause());
                    return;
                } catch (Throwable throwable) {
                    callback.onFailure(throwable);
                    return;
                }
                // Reached only when no exception was thrown, so a null result is passed as a
                // success.
                callback.onSuccess(result);
                return;
            }
            // Kind 1 applies a device status event to the session held by the target; it matches
            // kind 24 except for how the session is reached and the order of one log line.
            case 1: {
                SessionController sessionController = ((SessionHolder) this.target).session;
                VolumeState sessionStateUpdateEvent = (VolumeState) this.payload;
                SizeInfo sizeInfo = sessionStateUpdateEvent.sizeInfo;
                ItemInfo item = sessionStateUpdateEvent.item;
                SizeInfo currentSizeInfo = sessionController.sizeInfo;
                TreeNotifier notifier = sessionController.notifier;
                // A change in size info is reported at once as a metadata change.
                if (!Equality.equal(sizeInfo, currentSizeInfo)) {
                    sessionController.sizeInfo = sizeInfo;
                    notifier.onMetadataChanged();
                }
                double d = sessionStateUpdateEvent.volume;
                boolean volumeChanged;
                // A NaN volume is ignored, and so is a difference of 1e-07 or less: from 0.5, an
                // event with 0.50000005 keeps 0.5 and reports no change, while 0.6 is stored and
                // reported.
                if (!Double.isNaN(d) && Math.abs(d - sessionController.volume) > 1e-07) {
                    sessionController.volume = d;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = sessionStateUpdateEvent.muted;
                if (muted != sessionController.muted) {
                    sessionController.muted = muted;
                    volumeChanged = true;
                }
                LogHelper logger = SessionController.LOG;
                logger.verbose("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, sessionController.firstDeviceStatusUpdate);
                // On the first status update the listener is told about volume, active input and
                // standby even when nothing changed, so it gets an initial state.
                if (notifier != null && (volumeChanged || sessionController.firstDeviceStatusUpdate)) {
                    notifier.onVolumeChanged();
                }
                Double.isNaN(sessionStateUpdateEvent.factor);
                int activeInput = sessionStateUpdateEvent.index;
                boolean activeInputChanged;
                if (activeInput != sessionController.activeInput) {
                    sessionController.activeInput = activeInput;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                logger.verbose("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, sessionController.firstDeviceStatusUpdate);
                if (notifier != null && (activeInputChanged || sessionController.firstDeviceStatusUpdate)) {
                    notifier.onActiveInputChanged();
                }
                int standby = sessionStateUpdateEvent.count;
                boolean hasStandbyStateChanged;
                if (standby != sessionController.standby) {
                    sessionController.standby = standby;
                    hasStandbyStateChanged = true;
                } else {
                    hasStandbyStateChanged = false;
                }
                logger.verbose("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", hasStandbyStateChanged, sessionController.firstDeviceStatusUpdate);
                if (notifier != null && (hasStandbyStateChanged || sessionController.firstDeviceStatusUpdate)) {
                    notifier.onStandbyStateChanged();
                }
                // The item is stored without notifying the listener.
                if (!Equality.equal(sessionController.item, item)) {
                    sessionController.item = item;
                }
                // Cleared only after all three checks, so every notification of the first update
                // sees the flag as true.
                sessionController.firstDeviceStatusUpdate = false;
                return;
            }
            // Kind 2 applies an application status event to the session held by the target; kind
            // 25 does the same for a session passed directly.
            case 2: {
                SessionController sessionController = ((SessionHolder) this.target).session;
                ApplicationStatus applicationStatusEvent = (ApplicationStatus) this.payload;
                String text = applicationStatusEvent.text;
                boolean textChanged;
                if (!Equality.equal(text, sessionController.applicationStatusText)) {
                    sessionController.applicationStatusText = text;
                    textChanged = true;
                } else {
                    textChanged = false;
                }
                SessionController.LOG.verbose("hasChanged=%b, mFirstApplicationStatusUpdate=%b", textChanged, sessionController.firstApplicationStatusUpdate);
                TreeNotifier notifier = sessionController.notifier;
                // The listener is told when the text changes, and always on the first application
                // status update; equality also counts two null texts as unchanged.
                if (notifier != null && (textChanged || sessionController.firstApplicationStatusUpdate)) {
                    notifier.onApplicationStatusChanged();
                }
                // After this, only real text changes reach the listener.
                sessionController.firstApplicationStatusUpdate = false;
                return;
            }
            // Kind 3 passes a loaded typeface to the holder's callback.
            case 3: {
                FontRequestHolder holder = (FontRequestHolder) this.target;
                Typeface font = (Typeface) this.payload;
                TypefaceListener listener = (TypefaceListener) holder.callback;
                // A holder with no callback drops the typeface silently.
                if (listener != null) {
                    listener.onTypefaceReady(font);
                }
                return;
            }
            // Kind 4 forwards the payload unchanged to the dispatcher's accept method.
            case 4: {
                ((ListenerDispatcher) this.target).accept(this.payload);
                return;
            }
            case 5: {
                // Kind 5 runs a continuation that returns a plain value; here the entry's lock
                // field carries the continuation and its callback field carries the dependent
                // task, and cancellation of the source task is passed on without running the
                // continuation.
                if (((TaskImpl) this.target).canceled) {
                    ((TaskImpl) ((TaskListenerEntry) this.payload).callback).setCanceled();
                } else {
                    Object result;
                    try {
                        // The continuation receives the source task itself, so it can read the
                        // result or the exception.
                        result = ((ContinuationFunction) ((TaskListenerEntry) this.payload).lock).apply((TaskImpl) this.target);
                    } catch (WrappedExecutionException exception) {
                        // A wrapped execution exception is unwrapped when its cause is an
                        // Exception; a cause that is an Error or other Throwable leaves the
                        // wrapper as the stored exception.
                        if (exception.getCause() instanceof Exception) {
                            ((TaskImpl) ((TaskListenerEntry) this.payload).callback).setException((Exception) exception.getCause());
                            return;
                        }
                        ((TaskImpl) ((TaskListenerEntry) this.payload).callback).setException(exception);
                        return;
                    } catch (Exception exception) {
                        ((TaskImpl) ((TaskListenerEntry) this.payload).callback).setException(exception);
                        return;
                    }
                    ((TaskImpl) ((TaskListenerEntry) this.payload).callback).setResult(result);
                }
                return;
            }
            // Kind 6 runs a continuation that returns another task and ties the entry to that
            // task's completion; the entry's callback field holds the dependent task that receives
            // failures thrown by the continuation.
            case 6: {
                TaskListenerEntry entry = (TaskListenerEntry) this.payload;
                TaskImpl callbackTask = (TaskImpl) entry.callback;
                TaskImpl nextTask;
                try {
                    // The source task is passed whatever its state; unlike kind 5, cancellation is
                    // not checked first.
                    nextTask = (TaskImpl) ((ContinuationFunction) entry.lock).apply((TaskImpl) this.target);
                } catch (WrappedExecutionException exception) {
                    if (exception.getCause() instanceof Exception) {
                        callbackTask.setException((Exception) exception.getCause());
                        return;
                    }
                    callbackTask.setException(exception);
                    return;
                } catch (Exception exception) {
                    callbackTask.setException(exception);
                    return;
                }
                // A continuation that returns null fails the chain through the entry with a
                // NullPointerException instead of leaving it waiting.
                if (nextTask == null) {
                    entry.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // The entry is registered on the returned task three times, as a success
                    // listener, as a failure listener and through a plain entry, each followed by
                    // a flush so a task that is already complete delivers to it at once.
                    ListenerQueue listeners = nextTask.listeners;
                    DirectExecutor executor = TaskExecutorHolder.DIRECT;
                    nextTask.addSuccessListener(executor, entry);
                    listeners.add(new TaskListenerEntry((Executor) executor, (FailureListener) entry));
                    nextTask.flushListeners();
                    listeners.add(new TaskListenerEntry(executor, entry));
                    nextTask.flushListeners();
                }
                return;
            }
            // Kind 7 calls the completion listener with the task under the entry's lock; it runs
            // whether the task succeeded, failed or was canceled.
            case 7: {
                synchronized (((TaskListenerEntry) this.payload).lock) {
                    ((CompleteListener) ((TaskListenerEntry) this.payload).callback).onComplete((TaskImpl) this.target);
                }
                return;
            }
            case 8: {
                deliverFailure();
                return;
            }
            case 9: {
                deliverSuccess();
                return;
            }
            // Kind 10 runs the payload callable and completes the target task with its value or
            // its failure.
            case 10: {
                TaskImpl task = (TaskImpl) this.target;
                try {
                    task.setResult(((Callable) this.payload).call());
                } catch (Exception exception) {
                    task.setException(exception);
                } catch (Throwable throwable) {
                    // A Throwable that is not an Exception, such as an Error, is wrapped in a
                    // RuntimeException because the task only stores Exceptions.
                    task.setException(new RuntimeException(throwable));
                }
                return;
            }
            // Kind 11 unwraps the payload to a View and adds it as a child of the holder's ad
            // view.
            case 11: {
                AdViewHolder holder = (AdViewHolder) this.target;
                View adView = (View) ObjectWrapper.unwrap((AdEntity) this.payload);
                ((AdViewBase) holder.view).addView(adView);
                return;
            }
            // Kind 12 registers a consumer that writes into the holder's atomic reference, with a
            // fallback callback.
            case 12: {
                ReferenceHolder holder = (ReferenceHolder) this.target;
                CallbackRegistrar registrar = (CallbackRegistrar) this.payload;
                AtomicReference atomicReference = holder.reference;
                Objects.requireNonNull(atomicReference);
                // The reference was checked for null just before, so the consumer is never built
                // around a missing reference.
                registrar.register(new ValueConsumer(7, atomicReference), new FallbackCallback());
                return;
            }
            // Kind 13 runs a script in a web view.
            case 13: {
                evaluateScript();
                return;
            }
            // Kind 14 handles the result of connecting a service client for a registered request;
            // if the request's key is no longer in the registry the result is dropped.
            case 14: {
                ConnectionResult connectionResult = (ConnectionResult) this.target;
                ConnectionRequest connectTask = (ConnectionRequest) this.payload;
                ServiceClient serviceClient = (ServiceClient) connectTask.connection;
                ClientEntry clientEntry = (ClientEntry) ((ClientRegistry) connectTask.registry).clients
                        .get((ClientKey) connectTask.key);
                if (clientEntry != null) {
                    // Status 0 marks the request connected; any other status is passed to the
                    // client entry as a connection failure.
                    if (connectionResult.statusCode == 0) {
                        connectTask.connected = true;
                        // A client that needs sign-in fetches its remote service only once kind 15
                        // has supplied an account accessor; whichever of kinds 14 and 15 runs
                        // second makes that call.
                        if (serviceClient.requiresSignIn()) {
                            if (connectTask.connected) {
                                ConnectionStub accountAccessor = (ConnectionStub) connectTask.accountAccessor;
                                if (accountAccessor != null) {
                                    serviceClient.getRemoteService(accountAccessor, (Set) connectTask.scopes);
                                }
                            }
                        } else {
                            try {
                                // A client without sign-in asks for its service with no account
                                // accessor and its own scopes.
                                serviceClient.getRemoteService(null, serviceClient.getScopes());
                            } catch (SecurityException securityException) {
                                // A SecurityException disconnects the client and reports a failure
                                // with status 10 to the entry.
                                serviceClient.disconnect("Failed to get service from broker.");
                                clientEntry.onConnectionFailed(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        clientEntry.onConnectionFailed(connectionResult, null);
                    }
                }
                return;
            }
            // Kind 15 handles a sign-in response, storing the resolved account accessor and scopes
            // on the connection request or failing it.
            case 15: {
                SignInCallbacks signInCallbacks = (SignInCallbacks) this.payload;
                SignInResponse signInResponse = (SignInResponse) this.target;
                ConnectionResult signInResult = signInResponse.connectionResult;
                // Status 0 means sign-in succeeded; the account resolution inside the response has
                // its own status, which is checked next.
                if (signInResult.statusCode == 0) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.accountResponse;
                    Checks.checkNotNull(resolveAccountResponse);
                    ConnectionResult connectionResult = resolveAccountResponse.connectionResult;
                    // A failed account resolution fails the request with that resolution's result
                    // and finishes the callbacks early.
                    if (connectionResult.statusCode != 0) {
                        String s = String.valueOf(connectionResult);
                        new Exception();
                        "Sign-in succeeded with resolve account failure: ".concat(s);
                        signInCallbacks.connectionRequest.onConnectionFailed(connectionResult);
                        signInCallbacks.finisher.finish();
                        return;
                    }
                    ConnectionRequest connectTask = signInCallbacks.connectionRequest;
                    IBinder iBinder = resolveAccountResponse.accountAccessorBinder;
                    ConnectionStub accountAccessor = null;
                    // A binder in the same process yields its local accessor object; otherwise a
                    // proxy is built over the binder for the named interface, and a null binder
                    // leaves the accessor null.
                    if (iBinder != null) {
                        int stubCode = AccountAccessorStub.code;
                        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (iInterface instanceof ConnectionStub) {
                            accountAccessor = (ConnectionStub) iInterface;
                        } else {
                            accountAccessor = new ConnectionStubProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor",
                                    3);
                        }
                    }
                    Set scopes = signInCallbacks.scopes;
                    // Both an accessor and scopes are needed; if either is missing the request
                    // fails with status 4.
                    if (accountAccessor != null && scopes != null) {
                        connectTask.accountAccessor = accountAccessor;
                        connectTask.scopes = scopes;
                        // The service is fetched here only if kind 14 has already marked the
                        // request connected; otherwise kind 14 fetches it later with the stored
                        // accessor and scopes.
                        if (connectTask.connected) {
                            ((ServiceClient) connectTask.connection).getRemoteService(accountAccessor, scopes);
                        }
                    } else {
                        new Exception();
                        connectTask.onConnectionFailed(new ConnectionResult(4));
                    }
                } else {
                    signInCallbacks.connectionRequest.onConnectionFailed(signInResult);
                }
                // The finisher runs on every path of this case, including the early failure return
                // above.
                signInCallbacks.finisher.finish();
                return;
            }
            // Kind 16 sets the overlay activity's window background to the payload bitmap.
            case 16: {
                ((AdOverlay) ((OverlayHolder) this.target).host).activity.getWindow()
                        .setBackgroundDrawable((BitmapDrawable) this.payload);
                return;
            }
            // Kind 17 stores the payload in the target's field.
            case 17: {
                ((androidx.core.app.zS$w_q$_2) this.target).XkcÒjNI = this.payload;
                return;
            }
            // Kind 18 unregisters the payload from the target application's activity lifecycle
            // callbacks.
            case 18: {
                ((Application) this.target).unregisterActivityLifecycleCallbacks((androidx.core.app.zS$w_q$_2) this.payload);
                return;
            }
            // Kind 19 invokes a reflected method on the target with the payload token and false,
            // using the three-argument form with a reason string when that method is present and
            // the two-argument form otherwise.
            case 19: {
                Object token = this.payload;
                Object receiver = this.target;
                try {
                    Method method = androidx.core.app.valu0_2.mSize5233;
                    // The two-argument method is used only when the three-argument one is null, so
                    // exactly one of them is invoked.
                    if (method != null) {
                        method.invoke(receiver, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        androidx.core.app.valu0_2.gCount3146.invoke(receiver, token, Boolean.FALSE);
                    }
                } catch (RuntimeException runtimeException) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed with every other
                    // failure of the call.
                    if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null
                            && runtimeException.getMessage().startsWith("Unable to stop")) {
                        throw runtimeException;
                    }
                } catch (Throwable throwable) {
                    // Other failures of the reflective call are ignored.
                }
                return;
            }
            // Kind 20 removes the fragment from the list and applies state to the fragment's view.
            case 20: {
                ArrayList arrayList = (ArrayList) this.target;
                VDQ_2 fragment = (VDQ_2) this.payload;
                // The state is applied only when the fragment is still in the list; if it appears
                // twice, only the first copy is removed.
                if (arrayList.contains(fragment)) {
                    arrayList.remove(fragment);
                    View view = fragment.hasSize9346.IIilI;
                    StateApplier.apply(fragment.zS$w_q$, view);
                }
                return;
            }
            // Kind 21 publishes the target event to the channel's sink.
            case 21: {
                Verifier verifier = Verifier.get();
                int channelVersion = EventChannel.VERSION;
                Event event = (Event) this.target;
                // The verifier check runs before publishing, so an event is sent only if the check
                // returns normally.
                verifier.verify();
                ((EventChannel) this.payload).sink.publish(event);
                return;
            }
            // Kind 22 asks the remote loader to load an ad, building the request parcel from the
            // client's context and the payload data.
            case 22: {
                AdLoadClient adLoader = (AdLoadClient) this.target;
                AdRequestData requestData = (AdRequestData) this.payload;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adLoader.loader.loadAd(AdRequestParcels.create(adLoader.context, requestData));
                } catch (RemoteException remoteException) {
                    // A failed remote call leaves the ad unloaded.
                }
                return;
            }
            // Kind 23 loads the request through the ad view's delegate; an IllegalStateException
            // is reported under the tag BaseAdView.loadAd instead of propagating.
            case 23: {
                AdViewBase adView = (AdViewBase) this.target;
                Config request = (Config) this.payload;
                try {
                    adView.delegate.loadAd(request.requestData);
                } catch (IllegalStateException illegalStateException) {
                    bDOD0.zS$w_q$(adView.getContext()).hasSize9346("BaseAdView.loadAd", illegalStateException);
                }
                return;
            }
            // Kind 24 applies a device status event to a session passed directly as the target,
            // with the same change tests and first-update rule as kind 1.
            case 24: {
                SessionController session = (SessionController) this.target;
                VolumeState sessionStateUpdateEvent = (VolumeState) this.payload;
                SizeInfo sizeInfo = sessionStateUpdateEvent.sizeInfo;
                ItemInfo item = sessionStateUpdateEvent.item;
                SizeInfo currentSizeInfo = session.sizeInfo;
                TreeNotifier notifier = session.notifier;
                if (!Equality.equal(sizeInfo, currentSizeInfo)) {
                    session.sizeInfo = sizeInfo;
                    notifier.onMetadataChanged();
                }
                double d = sessionStateUpdateEvent.volume;
                boolean volumeChanged;
                if (!Double.isNaN(d) && Math.abs(d - session.volume) > 1e-07) {
                    session.volume = d;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = sessionStateUpdateEvent.muted;
                if (muted != session.muted) {
                    session.muted = muted;
                    volumeChanged = true;
                }
                Double.isNaN(sessionStateUpdateEvent.factor);
                LogHelper logger = SessionController.LOG;
                logger.verbose("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, session.firstDeviceStatusUpdate);
                if (notifier != null && (volumeChanged || session.firstDeviceStatusUpdate)) {
                    notifier.onVolumeChanged();
                }
                int activeInput = sessionStateUpdateEvent.index;
                boolean activeInputChanged;
                if (activeInput != session.activeInput) {
                    session.activeInput = activeInput;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                logger.verbose("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, session.firstDeviceStatusUpdate);
                if (notifier != null && (activeInputChanged || session.firstDeviceStatusUpdate)) {
                    notifier.onActiveInputChanged();
                }
                int standby = sessionStateUpdateEvent.count;
                boolean hasStandbyStateChanged;
                if (standby != session.standby) {
                    session.standby = standby;
                    hasStandbyStateChanged = true;
                } else {
                    hasStandbyStateChanged = false;
                }
                logger.verbose("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", hasStandbyStateChanged, session.firstDeviceStatusUpdate);
                if (notifier != null && (hasStandbyStateChanged || session.firstDeviceStatusUpdate)) {
                    notifier.onStandbyStateChanged();
                }
                if (!Equality.equal(session.item, item)) {
                    session.item = item;
                }
                session.firstDeviceStatusUpdate = false;
                return;
            }
            // Kind 25 applies an application status event to a session passed directly, using the
            // same rules as kind 2.
            case 25: {
                SessionController session = (SessionController) this.target;
                ApplicationStatus applicationStatusEvent = (ApplicationStatus) this.payload;
                String text = applicationStatusEvent.text;
                boolean textChanged;
                if (!Equality.equal(text, session.applicationStatusText)) {
                    session.applicationStatusText = text;
                    textChanged = true;
                } else {
                    textChanged = false;
                }
                SessionController.LOG.verbose("hasChanged=%b, mFirstApplicationStatusUpdate=%b", textChanged, session.firstApplicationStatusUpdate);
                TreeNotifier notifier = session.notifier;
                if (notifier != null && (textChanged || session.firstApplicationStatusUpdate)) {
                    notifier.onApplicationStatusChanged();
                }
                session.firstApplicationStatusUpdate = false;
                return;
            }
            // Kind 26 loads the ad preference store from disk.
            case 26: {
                initializePreferences();
                return;
            }
            // Kind 27 drives a swipe-to-dismiss settle animation one step at a time.
            case 27: {
                Dragger dragHelper = ((SwipeDismissBehavior) this.payload).zS$w_q$;
                // Keep settling on the next animation frame while the drag is still moving.
                if (dragHelper != null && dragHelper.settle()) {
                    View view = (View) this.target;
                    WeakHashMap animatorMap = ViewCompat.animatorMap;
                    // The task posts itself again, so it keeps running once per animation frame
                    // until the helper stops settling or the behavior has no helper.
                    view.postOnAnimation(this);
                }
                return;
            }
            // Kind 28 returns the stored app set ID if it is still fresh, or creates and stores a
            // new one, completing the payload source either way.
            case 28: {
                CastHost helper = (CastHost) this.target;
                CompletionSource completionSource = (CompletionSource) this.payload;
                Context context = (Context) helper.primary;
                String string = CastHost.getPreferences(context).getString("app_set_id", null);
                long lastUsed = CastHost.getPreferences(context).getLong("app_set_id_last_used_time", -1L);
                // A stored ID stays valid for 390 days after its last use.
                long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                // A missing last-used time gives an expiry of -1, and any current time is later
                // than that, so an ID without a last-used time is always replaced.
                if (string != null && System.currentTimeMillis() <= expiry) {
                    try {
                        CastHost.storeAppSetIdLastUsedTime(context);
                    } catch (StorageException storageException) {
                        completionSource.setException(storageException);
                        return;
                    }
                } else {
                    // A new ID is a random UUID string, written with commit so a failed write is
                    // detected at once.
                    string = UUID.randomUUID().toString();
                    try {
                        // Each failed commit throws a StorageException, which the catch below
                        // turns into a failure of the completion source with no result.
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                                .putString("app_set_id", string).commit()) {
                            String s = String.valueOf(context.getPackageName());
                            if (s.length() != 0) {
                                "Failed to store app set ID generated for App ".concat(s);
                            }
                            throw new StorageException("Failed to store the app set ID.");
                        }
                        // The last-used time is written before the creation time, so a failure on
                        // the creation time still leaves a fresh last-used time on disk.
                        CastHost.storeAppSetIdLastUsedTime(context);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis)
                                .commit()) {
                            String s = String.valueOf(context.getPackageName());
                            if (s.length() != 0) {
                                "Failed to store app set ID creation time for App ".concat(s);
                            }
                            throw new StorageException("Failed to store the app set ID creation time.");
                        }
                    } catch (StorageException storageException) {
                        completionSource.setException(storageException);
                        return;
                    }
                }
                // A reused ID and a new ID complete the source the same way, both with scope value
                // 1.
                completionSource.setResult(new AppSetIdInfo(string, 1));
                return;
            }
            // Every kind outside 0 to 28 pushes the payload source's current value into each
            // binding of the target list.
            default: {
                ArrayList arrayList = (ArrayList) this.target;
                // The size is read once before the loop, so the list must not grow or shrink while
                // the bindings are updated.
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object object = arrayList.get(index);
                    index++;
                    Binding entry = (Binding) object;
                    // The current value is read again for each binding, and each binding stores it
                    // before its own update is called.
                    Object value = entry.value = ((ValueSource) this.payload).current;
                    entry.update(entry.key, value);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the class name and its result callback; every other kind uses the default
        // Object text.
        switch (this.kind) {
            case 0: {
                SupportHelper helper = new SupportHelper(DispatchTask.class.getSimpleName());
                ResultCallback callback = (ResultCallback) this.payload;
                // The new holder is linked after the helper's current tail and becomes the tail,
                // so the callback appears as the value printed by the helper.
                ValueHolder holder = new ValueHolder(14, false);
                ((ValueHolder) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
