/*
 * Gathers many unrelated roles into one class. The kind set by each constructor picks the role,
 * and the untyped slots primary, secondary and tertiary hold that role's state. The roles include
 * a UPnP/DLNA and AirPlay front end that starts, refreshes, stops and casts to devices on worker
 * threads, and a reader of styled attributes from a TypedArray. Others store the app set ID time,
 * send Cast channel requests through a Binder proxy, write or clear preferences from JSON actions,
 * build a DeliveryContext, help measure layouts, and assemble objects from providers. Each method
 * casts the slots to the types its role stored, so calling it on an instance built for another
 * role fails with a ClassCastException or NullPointerException.
 */
package app.cast.host;

import app.compat.FontCompat;
import tasks.ActivityTasks;

import app.media.DiscoveryHost;
import app.media.MessageCallback;

import transport.DeliveryContext;
import transport.EventTransport;

import app.config.ActionHandler;
import app.config.ApiClient;
import app.config.ComponentFactory;
import app.config.ConfigManager;
import app.config.ConfigStore;
import app.config.KeyResolver;
import app.config.Persistence;

import app.remote.call.CallStorage;
import app.remote.call.RemoteCall;
import app.remote.call.RemoteCallback;

import cast.TreeNotifier;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Pair;

import androidx.leanback.widget.Zl_2;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.ads.lount;
import com.google.android.gms.internal.ads.teQp;
import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.MultiCastActivity;

import app.support.DrawableCache;
import javax.inject.Provider;
import typeface.TypefaceListener;
import app.support.SchedulerTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.parcel.CastDeviceControllerProxy;
import app.parcel.Worker;

import app.player.ui.DeviceListRefresh;
import nCount1682.AirPlayDiscoveryListener;
import nCount1682.AirPlayStartTask;
import nCount1682.AirPlayRefreshTask;
import nCount1682.ActivityHandle;
import nCount1682.DiscoveryTask;
import nCount1682.DlnaRefreshTask;
import nCount1682.MediaPlayTask;
import nCount1682.UpnpDeviceListener;

import appsetapi.AppSetIdClient;
import app.task.ExecutorSource;
import app.state.Binding;
import support.StorageException;
import support.ValueHolder;
import app.state.StateRegistry;
import app.layout.Widget;
import app.layout.WidgetContainer;
import app.measure.Measurement;
import app.solver.Measurer;
import app.drawable.DrawableLoader;
import upnphost.HostRef;
import app.event.EventRecord;
import app.encoding.StreamEncoder;
import app.encoder.Encoder;
import app.encoder.EncodingException;
import app.encoder.ObjectEncoder;
import tasks.CompletionSource;
import tasks.TaskImpl;
import app.channel.ChannelOptions;
import app.channel.ChannelRequest;
import ElI.RemoteProxy;
import app.session.SessionManager;
import scheduling.Scheduler;
import app.scheduler.EventBus;
import app.scheduler.MainScheduler;
import events.Priority;
import app.color.ColorResources;
import velvano.DispatchTask;

import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.Device;
import org.json.JSONArray;
import org.json.JSONObject;

import internal.Preconditions;
import app.connect.ServiceClient;

public final class CastHost implements AppSetIdClient, RemoteCall, ExecutorSource, ActionHandler, ComponentFactory, Provider {
    public static CastHost sharedInstance;
    // Selects which role this instance plays; the three slots below hold role-specific state.
    public final int kind;
    /**
     * The meaning of each slot changes with kind: for example the DLNA listener in the discovery
     * role, the Context in the attribute reader, or the backend name in the DeliveryContext
     * builder.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kind 7 and kind 12 get their own slot values. Every other kind gets three separate HashMaps,
     * which is the layout that addMapping expects.
     */
    public CastHost(int type) {
        this.kind = type;
        switch (type) {
            case 7:
                // Both slots point at the same immutable empty list, so any attempt to add to it
                // throws UnsupportedOperationException.
                secondary = primary = Collections.EMPTY_LIST;
                return;
            case 12:
                primary = new Zl_2(1);
                // secondary and tertiary hold the same object, so a change made through one slot
                // is seen through the other.
                tertiary = secondary = new Zl_2(0);
                return;
            default:
                // These maps back addMapping: domain to alias, alias to domain, and domain to key
                // version.
                primary = new HashMap<>();
                secondary = new HashMap<>();
                tertiary = new HashMap<>();
                return;
        }
    }

    /**
     * Sets only the kind and leaves all three slots null, for roles whose slots are filled later
     * by setters such as setBackendName.
     */
    public CastHost(int type, boolean dummy) {
        this.kind = type;
    }

    /**
     * Kind 11 keeps the callback, the call storage and the bindings as given, with no null checks.
     */
    public CastHost(RemoteCallback callback, CallStorage storage, Binding[] bindings, int dummy) {
        this.kind = 11;
        this.tertiary = callback;
        this.primary = storage;
        this.secondary = bindings;
    }

    /**
     * Kind 16 builds a main-looper Handler without storing it, so all its slots stay null. Any
     * other kind becomes the app set ID role: a Context, a single-thread scheduler and a
     * single-thread executor, which getAppSetIdInfo and getExecutor use.
     */
    public CastHost(Context context, int type) {
        this.kind = type;
        switch (type) {
            case 16:
                new Handler(Looper.getMainLooper());
                return;
            default:
                // Every slot is assigned before the task is scheduled below. The first run starts
                // with zero delay on the scheduler thread and is handed this instance, so it must
                // see the slots already set.
                ScheduledExecutorService refreshScheduler = Executors.newSingleThreadScheduledExecutor();
                this.secondary = refreshScheduler;
                this.tertiary = Executors.newSingleThreadExecutor();
                this.primary = context;
                // runs once a day
                refreshScheduler.scheduleAtFixedRate(new SchedulerTask(5, this), 0L, 86400L, TimeUnit.SECONDS);
                return;
        }
    }

    /**
     * Kind 14 reads styled attributes. The TypedArray stays in secondary until recycle is called,
     * and tertiary is later used as a lazily created TypedValue scratch by getFontAttr.
     */
    public CastHost(Context context, TypedArray attributes) {
        this.kind = 14;
        this.primary = context;
        this.secondary = attributes;
    }

    public CastHost(CastDevice castDevice, TreeNotifier discoveryManager) {
        this.kind = 1;
        // Only the CastDevice is checked; discoveryManager is stored even when it is null.
        Preconditions.notNull("CastDevice parameter cannot be null", castDevice);
        this.primary = castDevice;
        this.secondary = discoveryManager;
    }

    public CastHost(teQp config, Context context, Uri uri) {
        this.kind = 15;
        this.secondary = config;
        this.primary = context;
        this.tertiary = uri;
    }

    /**
     * Kind 8 helps with layout. primary is the list filled by collectMatchingServices, secondary
     * is one Measurement reused by every applyLayoutParams call, and tertiary is the container
     * that resetAndLayout lays out.
     */
    public CastHost(WidgetContainer recyclerView) {
        this.kind = 8;
        this.primary = new ArrayList<>();
        this.secondary = new Measurement();
        this.tertiary = recyclerView;
    }

    /**
     * The general constructor is used by the roles that accept, get, create, handleAction,
     * encodeValue and the discovery methods read. For accept, passing kind 2 selects the
     * channel-request branch, and any other kind selects the message-send branch.
     */
    public CastHost(Object primary, Object secondary, Object tertiary, int type) {
        this.kind = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 20 keeps the runnable in primary, a copy-on-write list in secondary and a map in
     * tertiary.
     */
    public CastHost(Runnable appClosedRunnable) {
        this.kind = 20;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = appClosedRunnable;
    }

    public CastHost(String component) {
        this.kind = 13;
        // One ValueHolder serves as both head slots. toString starts at head.next, so this head's
        // own value is never printed.
        this.tertiary = this.secondary = new ValueHolder(0x0e, false);
        this.primary = component;
    }

    /**
     * Stores the current wall-clock time in milliseconds under app_set_id_last_used_time in the
     * app_set_id_storage preferences, and throws StorageException when the write is not committed.
     */
    public static final void storeAppSetIdLastUsedTime(Context context) throws StorageException {
        SharedPreferences prefs = getPreferences(context);
        long now = System.currentTimeMillis();
        // commit() writes synchronously and returns whether it succeeded. Unlike apply(), this is
        // what lets a failed write become an exception here.
        if (!prefs.edit().putLong("app_set_id_last_used_time", now).commit()) {
            String name = String.valueOf(context.getPackageName());
            if (name.length() != 0) {
                "Failed to store app set ID last used time for App ".concat(name);
            }
            throw new StorageException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * The third argument goes to obtainStyledAttributes as its default style attribute, and 0 goes
     * as its default style resource. The caller owns the returned instance and must call recycle
     * on it.
     */
    public static CastHost fromAttributes(Context context, AttributeSet attrs, int[] styleableRes, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableRes, defStyleRes, 0);
        return new CastHost(context, typedArray);
    }

    public static final SharedPreferences getPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file can only be read by this app.
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Returns true as soon as the DeviceListRefresh thread is started, not when its work ends. It
     * returns false without doing anything when the device or the DLNA listener is null.
     */
    public boolean startDeviceTask(Device device, String action) {
        if (device != null) {
            UpnpDeviceListener listener = (UpnpDeviceListener) primary;
            if (listener != null) {
                new Thread(new DeviceListRefresh(listener, device, action, 8)).start();
                return true;
            }
        }
        return false;
    }

    /**
     * A resource reference is loaded through DrawableLoader with the stored Context. An inline
     * value that is not a reference, for which getResourceId returns 0, falls back to
     * TypedArray.getDrawable.
     */
    public Drawable getDrawableAttr(int index) {
        TypedArray array = (TypedArray) this.secondary;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                return DrawableLoader.load((Context) primary, id);
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Returns null when the attribute is not a font resource or the Context is restricted.
     * Otherwise the font is loaded with one TypedValue that is created once and reused from
     * tertiary on later calls.
     */
    public Typeface getFontAttr(int index, int defaultId, TypefaceListener observer) {
        int id = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (id != 0) {
            if ((TypedValue) tertiary == null) {
                tertiary = new TypedValue();
            }
            Context ctx = (Context) primary;
            TypedValue value = (TypedValue) tertiary;
            ThreadLocal tl = FontCompat.typedValueCache;
            if (!ctx.isRestricted()) {
                return FontCompat.loadFont(ctx, id, value, defaultId, observer, true, false);
            }
        }
        return null;
    }

    /**
     * Tears down the DLNA listener and then the AirPlay listener. Errors while stopping a service
     * are swallowed, so the device lists are still cleared and the listeners detached. Both slots
     * end up null, so a second call does nothing, and startDiscovery, refreshDevices and the cast
     * methods skip the stopped side until new listeners are stored.
     */
    public void stopDiscoveryAndClear() {
        UpnpDeviceListener dlnaListener = (UpnpDeviceListener) primary;
        if (dlnaListener != null) {
            ControlPoint cp = dlnaListener.controlPoint;
            if (cp != null) {
                try {
                    cp.stop();
                    // The control point is stopped first, then marked not running and detached
                    // from the listener, and only then dropped, so no device change is delivered
                    // to the listener after this point.
                    dlnaListener.running = false;
                    dlnaListener.controlPoint.removeDeviceChangeListener(dlnaListener);
                    dlnaListener.controlPoint = null;
                } catch (Exception e) {
                }
            }
            dlnaListener.devices.clear();
            // Late tasks of the search check host, so they do nothing once the screen is left.
            dlnaListener.host = null;
            // With primary null, castToDlna returns false and startDiscovery skips DLNA until a
            // new listener is stored.
            primary = null;
        }
        AirPlayDiscoveryListener airPlayListener = (AirPlayDiscoveryListener) secondary;
        if (airPlayListener != null) {
            AirPlayDiscoveryService discoveryService = airPlayListener.discoveryService;
            if (discoveryService != null) {
                try {
                    discoveryService.removeDiscoveryListener(airPlayListener);
                    airPlayListener.discoveryService.stopDiscovery();
                    airPlayListener.discoveryService = null;
                } catch (Exception e) {
                }
            }
            airPlayListener.devices.clear();
            airPlayListener.host = null;
            secondary = null;
        }
    }

    /**
     * Rebuilds primary with the children whose horizontal or vertical dimension behavior is 3. For
     * example, children with behaviors [3,1], [1,1] and [1,3] leave the first and third in the
     * list. The container's graph is then marked for rebuild.
     */
    public void collectMatchingServices(WidgetContainer recyclerView) {
        ArrayList items = (ArrayList) primary;
        items.clear();
        int count = recyclerView.children.size();
        for (int i = 0; i < count; i++) {
            Widget holder = (Widget) recyclerView.children.get(i);
            int[] matches = holder.dimensionBehaviors;
            if (matches[0] == 3 || matches[1] == 3) {
                items.add(holder);
            }
        }
        recyclerView.graph.needsRebuild = true;
    }

    /**
     * If the DLNA control point is missing, this restarts discovery and blocks the calling thread
     * for one second, so calling it from the main thread stalls the UI for that long. If the
     * control point is still missing, a message is posted to the activity and only the DLNA
     * refresh is skipped; the AirPlay refresh below still runs.
     */
    public void refreshDevices() {
        UpnpDeviceListener deviceListener = (UpnpDeviceListener) primary;
        dlna: {
            if (deviceListener != null) {
                // A copy of the current devices is taken, so later changes to listener.devices do
                // not alter what the refresh task is given.
                ArrayList existing = new ArrayList<>(deviceListener.devices);
                if (deviceListener.controlPoint == null) {
                    new Thread(new DiscoveryTask(deviceListener, 3)).start();
                    // give the control point a moment to start before checking again
                    try {
                        Thread.sleep(0x3e8L);
                    } catch (InterruptedException ignored) {
                    }
                    if (deviceListener.controlPoint == null) {
                        HostRef uiCallback = deviceListener.host;
                        if (uiCallback != null) {
                            // The host's delegate is a CastHost whose tertiary holds the activity
                            // handle. The message is posted through the activity's main handler,
                            // so the UI update runs on the main thread and not on this caller's
                            // thread.
                            MultiCastActivity activity = (MultiCastActivity) ((ActivityHandle) ((CastHost) uiCallback.delegate).tertiary);
                            activity.mainHandler.post(new ActivityTasks(3, activity, "DLNA service initialization failed during refresh"));
                        }
                        break dlna;
                    }
                }
                new Thread(new DlnaRefreshTask(deviceListener, existing, 1)).start();
            }
        }
        AirPlayDiscoveryListener airPlayListener = (AirPlayDiscoveryListener) secondary;
        if (airPlayListener != null) {
            ArrayList existing = new ArrayList<>(airPlayListener.devices);
            new Thread(new AirPlayRefreshTask(airPlayListener, existing, 1)).start();
        }
    }

    public void encodeValue(EventRecord value, ByteArrayOutputStream out) throws IOException {
        HashMap encoders;
        // The encoder maps in primary and secondary and the fallback ObjectEncoder in tertiary are
        // handed to the StreamEncoder, which writes into out.
        StreamEncoder impl = new StreamEncoder(out, encoders = (HashMap) primary, (HashMap) secondary, (ObjectEncoder) tertiary);
        // The top-level encoder is looked up only by the exact class EventRecord. A missing entry
        // becomes an EncodingException before anything is written to out.
        Encoder encoder = (ObjectEncoder) encoders.get(EventRecord.class);
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(EventRecord.class));
        }
        encoder.encode(value, impl);
    }

    /**
     * Uses the same one-second wait for the DLNA control point as refreshDevices, then runs
     * DiscoveryTask in mode 0. If the AirPlay discovery service is missing, the user is told and
     * no AirPlay search starts; the DLNA search may already be running by then.
     */
    public void startDiscovery() {
        UpnpDeviceListener deviceListener = (UpnpDeviceListener) primary;
        dlna: {
            if (deviceListener != null) {
                if (deviceListener.controlPoint == null) {
                    new Thread(new DiscoveryTask(deviceListener, 3)).start();
                    // give the control point a moment to start before checking again
                    try {
                        Thread.sleep(0x3e8L);
                    } catch (InterruptedException ignored) {
                    }
                    if (deviceListener.controlPoint == null) {
                        HostRef uiCallback = deviceListener.host;
                        if (uiCallback != null) {
                            MultiCastActivity activity = (MultiCastActivity) ((ActivityHandle) ((CastHost) uiCallback.delegate).tertiary);
                            activity.mainHandler.post(new ActivityTasks(3, activity, "DLNA service not initialized. Please try again."));
                        }
                        break dlna;
                    }
                }
                new Thread(new DiscoveryTask(deviceListener, 0)).start();
            }
        }
        AirPlayDiscoveryListener airPlayListener = (AirPlayDiscoveryListener) secondary;
        if (airPlayListener != null) {
            if (airPlayListener.discoveryService == null) {
                HostRef uiCallback = airPlayListener.host;
                if (uiCallback != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((ActivityHandle) ((CastHost) uiCallback.delegate).tertiary);
                    activity.mainHandler.post(new ActivityTasks(3, activity, "AirPlay discovery service not initialized"));
                }
                return;
            }
            new Thread(new AirPlayStartTask(airPlayListener, 0)).start();
        }
    }

    @Override
    public void accept(Object appSession, Object castSession) throws RemoteException {
        // Kind 2 sends a channel request with a namespace. Every other kind sends a namespace and
        // payload message tracked by a request id. Both write to a Parcel from the service proxy
        // and send it as a one-way transaction.
        switch (this.kind) {
            case 2: {
                DiscoveryHost discoveryHost = (DiscoveryHost) primary;
                MessageCallback session = (MessageCallback) secondary;
                String namespace = (String) tertiary;
                ServiceClient request = (Worker) appSession;
                CompletionSource completion = (CompletionSource) castSession;
                // For kind 2 the state check requires connectionState not to be 1, and the
                // completion is set to null whether or not a session exists to send the request.
                Preconditions.state("Not active connection", discoveryHost.connectionState != 1);
                if (session != null) {
                    Context context = request.context;
                    ChannelOptions builder = new ChannelOptions(true, -1, -1, 0);
                    RemoteProxy stub = (CastDeviceControllerProxy) request.getService();
                    ChannelRequest parcelable = new ChannelRequest(builder);
                    Parcel out = stub.newRequestParcel();
                    out.writeString(namespace);
                    ElI.ParcelUtils.writeInterface(out, parcelable);
                    stub.transactOneWay(out, 0xc);
                }
                completion.setResult(null);
                return;
            }
            default: {
                DiscoveryHost discoveryHost = (DiscoveryHost) primary;
                String namespace = (String) secondary;
                String payload = (String) tertiary;
                ServiceClient request = (Worker) appSession;
                CompletionSource deferred = (CompletionSource) castSession;
                AtomicLong requestCounter = discoveryHost.requestCounter;
                HashMap pending = discoveryHost.pendingRequests;
                // The counter is bumped before the connection check, so a call that fails the
                // check still uses up an id.
                long requestId = requestCounter.incrementAndGet();
                Preconditions.state("Not connected to device", discoveryHost.connectionState == 3);
                try {
                    // The completion is stored under the id before the transaction is sent, and
                    // the same id is written into the parcel. This pairs the stored completion
                    // with the request that carries its id.
                    pending.put(requestId, deferred);
                    Context context = request.context;
                    ChannelOptions builder = new ChannelOptions(true, -1, -1, 0);
                    ChannelRequest callback = new ChannelRequest(builder);
                    RemoteProxy stub = (CastDeviceControllerProxy) request.getService();
                    Parcel out = stub.newRequestParcel();
                    out.writeString(namespace);
                    out.writeString(payload);
                    out.writeLong(requestId);
                    ElI.ParcelUtils.writeInterface(out, callback);
                    stub.transactOneWay(out, 9);
                } catch (RemoteException e) {
                    // When the transaction throws, the entry is removed so pendingRequests keeps
                    // no completion for a request that was never sent, and the caller's task fails
                    // with the RemoteException.
                    pending.remove(requestId);
                    deferred.setException(e);
                }
                return;
            }
        }
    }

    /**
     * The requested device is matched against the current list by host address and port joined
     * with a colon. Only a device found in that list is played, on a new thread. It returns false
     * when there is no AirPlay listener, the request is null, or no device matches.
     */
    public boolean castToAirPlay(AirPlayDevice requested, String videoUrl, String previewUrl, String title) {
        AirPlayDiscoveryListener airPlayListener = (AirPlayDiscoveryListener) secondary;
        if (airPlayListener == null || requested == null) {
            return false;
        }
        String targetAddress = requested.getAddress().getHostAddress() + ":" + requested.getPort();
        AirPlayDiscoveryListener listener = (AirPlayDiscoveryListener) secondary;
        Iterator iterator = listener.devices.iterator();
        AirPlayDevice matchedDevice = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            AirPlayDevice candidate = (AirPlayDevice) iterator.next();
            String candidateAddress = candidate.getAddress().getHostAddress() + ":" + candidate.getPort();
            if (candidateAddress.equals(targetAddress)) {
                matchedDevice = candidate;
                break;
            }
        }
        if (matchedDevice == null) {
            return false;
        }
        // For mode 0 the arguments go in the order title, videoUrl, previewUrl, which differs from
        // the DLNA call below. Any change must keep to what MediaPlayTask reads for each mode.
        new Thread(new MediaPlayTask(listener, matchedDevice, title, videoUrl, previewUrl, 0)).start();
        return true;
    }

    /**
     * The DLNA counterpart of castToAirPlay: the renderer is matched by UDN in the current list, and
     * SetAVTransportURI then Play run on a worker thread. Returns false when there is no listener,
     * the request is null, or the renderer is not in the current list.
     */
    public boolean castToDlna(Device requested, String videoUrl, String userAgent, String title) {
        UpnpDeviceListener listener = (UpnpDeviceListener) primary;
        if (listener == null || requested == null) {
            return false;
        }
        Device matchedDevice = null;
        // The scan holds the lock of the devices list, so code that changes the list under the
        // same lock cannot change it mid-scan.
        synchronized (listener.devices) {
            for (Object candidate : listener.devices) {
                if (((Device) candidate).getUDN().equals(requested.getUDN())) {
                    matchedDevice = (Device) candidate;
                    break;
                }
            }
        }
        if (matchedDevice == null) {
            return false;
        }
        // For mode 1 the order is videoUrl, userAgent, title.
        new Thread(new MediaPlayTask(listener, matchedDevice, videoUrl, userAgent, title, 1)).start();
        return true;
    }

    @Override
    public Object get() {
        // Each call asks each provider for a value once and builds a new EventTransport with its
        // own new StateRegistry and SessionManager.
        StateRegistry savedStateRegistry = new StateRegistry();
        SessionManager sessionManager = new SessionManager(0x1a);
        Scheduler dispatcher = (Scheduler) ((Provider) primary).get();
        MainScheduler mainScheduler = (MainScheduler) ((Provider) secondary).get();
        EventBus eventBus = (EventBus) ((lount) tertiary).get();
        return new EventTransport(savedStateRegistry, sessionManager, dispatcher, mainScheduler, eventBus);
    }

    // Handles "write" (store each JSON value under its resolved preference key) and "clear" (remove listed keys).
    @Override
    public boolean handleAction(String action, JSONObject args) {
        ConfigStore config = (ConfigStore) secondary;
        Context app = (Application) primary;
        int selector = -1;
        // The switch on hashCode is only a prefilter, and equals confirms the match. "write" gives
        // selector 0 and "clear" gives 1. Any other action returns false, while both known actions
        // return true even when nothing was stored.
        switch (action.hashCode()) {
            case 94746189:
                if (action.equals("clear")) {
                    selector = 1;
                }
                break;
            case 113399775:
                if (action.equals("write")) {
                    selector = 0;
                }
        }
        if (selector != 0) {
            if (selector != 1) {
                return false;
            }
            JSONArray keys = args.optJSONArray("keys");
            // Missing or empty keys leave every preference file untouched, yet the action still
            // counts as handled.
            if (keys == null || keys.length() == 0) {
                "Action[clear]: wrong args.".concat(String.valueOf(args.toString()));
                return true;
            }
            // The set drops duplicate keys and empty strings are skipped. For example, keys
            // ["a","a",""] remove only a.
            HashSet uniqueKeys = new HashSet<>();
            int count = keys.length();
            for (int i = 0; i < count; i++) {
                String key = keys.optString(i);
                if (!TextUtils.isEmpty(key)) {
                    uniqueKeys.add(key);
                }
            }
            HashMap editors = new HashMap<>();
            for (String key : (HashSet<String>) uniqueKeys) {
                // KeyResolver maps a key to a pair of preference file name and key inside that
                // file. Keys it cannot resolve are skipped.
                Pair target = KeyResolver.resolve(app, key);
                if (target == null) {
                    "clearKeys: unable to process key: ".concat(String.valueOf(key));
                    continue;
                }
                String prefName = (String) target.first;
                // One editor is kept per preference file, so all removals in the same file are
                // applied together by a single apply.
                if (!editors.containsKey(prefName)) {
                    editors.put(prefName, app.getSharedPreferences(prefName, 0).edit());
                }
                ((SharedPreferences.Editor) editors.get(prefName)).remove((String) target.second);
            }
            for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) editors.values()) {
                editor.apply();
            }
        } else {
            HashMap editors = new HashMap<>();
            Iterator keys = args.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = args.opt(key);
                String.valueOf(value);
                Pair target = KeyResolver.resolve(app, key);
                if (target == null) {
                    "Failed writing key: ".concat(key);
                } else {
                    String variableName = (String) target.second;
                    String prefName = (String) target.first;
                    if (!editors.containsKey(prefName)) {
                        editors.put(prefName, app.getSharedPreferences(prefName, 0).edit());
                    }
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) editors.get(prefName);
                    // Each value is written with the setter that matches its Java type. A value of
                    // any other type, such as a nested JSON object, array or null, is neither
                    // written nor recorded.
                    if (value instanceof Integer) {
                        editor.putInt(variableName, (Integer) value);
                        // writtenKeys records the key as the caller sent it, not the resolved name
                        // in the file, and only after a typed write.
                        config.writtenKeys.add(key);
                        continue;
                    }
                    if (value instanceof Long) {
                        editor.putLong(variableName, (Long) value);
                        config.writtenKeys.add(key);
                        continue;
                    }
                    if (value instanceof Double) {
                        // A Double is narrowed to float, so a value with more precision than float
                        // holds is stored rounded to the nearest float.
                        editor.putFloat(variableName, ((Double) value).floatValue());
                        config.writtenKeys.add(key);
                        continue;
                    }
                    if (value instanceof Float) {
                        editor.putFloat(variableName, (Float) value);
                        config.writtenKeys.add(key);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        editor.putBoolean(variableName, (Boolean) value);
                        config.writtenKeys.add(key);
                        continue;
                    }
                    if (value instanceof String) {
                        editor.putString(variableName, (String) value);
                        config.writtenKeys.add(key);
                        continue;
                    }
                    "Failed writing key: ".concat(String.valueOf(key));
                }
            }
            SharedPreferences.Editor store = config.preferences.edit();
            Set writtenKeys = config.writtenKeys;
            // The updated set of written keys is saved before the per-file editors apply. All
            // writes use apply(), so they reach disk asynchronously and no failure is reported
            // here.
            store.putStringSet("written_values", writtenKeys).apply();
            for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) editors.values()) {
                editor.apply();
            }
        }
        return true;
    }

    /**
     * A null name is rejected here, so build can only find primary null when setBackendName was
     * never called.
     */
    public void setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        primary = name;
    }

    public void recycle() {
        ((TypedArray) secondary).recycle();
    }

    public DeliveryContext build() {
        // The names of all missing required properties are collected first, so one exception lists
        // them together. With both missing, the message is "Missing required properties:
        // backendName priority". The byte[] in secondary is optional.
        String missing = "";
        if ((String) primary == null) {
            missing = " backendName";
        }
        if ((Priority) tertiary == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new DeliveryContext((String) primary, (byte[]) secondary, (Priority) tertiary);
    }

    /**
     * Copies the child's behaviors and size into the shared Measurement, then calls the measurer.
     * A dimension with behavior 3, a positive dimensionRatio and match mode 4 on that axis is
     * measured with mode 1. For example, behaviors [3,1], ratio 1.5 and match modes [4,0] set
     * horizontalMode to 1. Because one Measurement is reused, calls must not overlap.
     */
    public boolean applyLayoutParams(int availableLength, Widget child, Measurer helper) {
        Measurement sizeSource = (Measurement) secondary;
        int[] matches = child.dimensionBehaviors;
        int[] alignments = child.matchModes;
        sizeSource.horizontalMode = matches[0];
        sizeSource.verticalMode = matches[1];
        sizeSource.horizontalSize = child.getWidth();
        sizeSource.verticalSize = child.getHeight();
        // needsResolve is cleared before measuring, so the value returned below is whatever the
        // measurer set during this call.
        sizeSource.needsResolve = false;
        sizeSource.strategy = availableLength;
        int widthMode = sizeSource.horizontalMode;
        boolean wrapWidth = widthMode == 3;
        boolean wrapHeight = sizeSource.verticalMode == 3;
        boolean widthWeighted = wrapWidth && child.dimensionRatio > 0.0f;
        boolean heightWeighted = wrapHeight && child.dimensionRatio > 0.0f;
        if (widthWeighted && alignments[0] == 4) {
            sizeSource.horizontalMode = 1;
        }
        if (heightWeighted && alignments[1] == 4) {
            sizeSource.verticalMode = 1;
        }
        helper.measure(child, sizeSource);
        child.setWidth(sizeSource.measuredWidth);
        child.setHeight(sizeSource.measuredHeight);
        child.hasBaseline = sizeSource.measuredHasBaseline;
        child.setBaselineDistance(sizeSource.measuredBaseline);
        // strategy is reset to 0 after each measurement, so a later use of the shared Measurement
        // does not see this call's availableLength.
        sizeSource.strategy = 0;
        return sizeSource.needsResolve;
    }

    public void resetAndLayout(WidgetContainer recyclerView, int blockCount, int fixedEnd, int affordanceWidth) {
        // getClass() serves only as a null check, throwing NullPointerException at once for a null
        // container.
        recyclerView.getClass();
        int originalLeft = recyclerView.minWidth;
        int originalRight = recyclerView.minHeight;
        // The minimums are zeroed while the new size is set and then restored, with negative
        // values restored as 0. For example, minimums of -5 and 40 come back as 0 and 40.
        recyclerView.minWidth = 0;
        recyclerView.minHeight = 0;
        recyclerView.setWidth(fixedEnd);
        recyclerView.setHeight(affordanceWidth);
        if (originalLeft < 0) {
            recyclerView.minWidth = 0;
        } else {
            recyclerView.minWidth = originalLeft;
        }
        if (originalRight < 0) {
            recyclerView.minHeight = 0;
        } else {
            recyclerView.minHeight = originalRight;
        }
        // The container held in tertiary gets the pass number and is laid out. It may be another
        // container than the one just resized.
        WidgetContainer state = (WidgetContainer) this.tertiary;
        state.pass = blockCount;
        state.layout();
    }

    /**
     * A ColorStateList resolved from the resource id through ColorResources wins. The TypedArray's
     * own value is used when there is no resource id or that lookup returns null.
     */
    public ColorStateList getColorStateListAttr(int index) {
        TypedArray array = (TypedArray) secondary;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList stateList = ColorResources.getColorStateList((Context) primary, id);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * A repeated domain overwrites its alias and version, but the previous alias stays in the
     * reverse map. For example, ("a",1,"k1") then ("a",2,"k2") leaves both k1 and k2 mapped to a.
     */
    public void addMapping(String domain, int keyVersion, String keyAlias) {
        ((HashMap) primary).put(domain, keyAlias);
        ((HashMap) secondary).put(keyAlias, domain);
        ((HashMap) tertiary).put(domain, keyVersion);
    }

    @Override
    public String toString() {
        // Kind 13 prints the name followed by the values in braces, separated by commas. Each
        // array is wrapped in Object[] for deepToString and the outer brackets are cut off, so the
        // name Foo with values 3 and int[]{1,2} prints as Foo{3, [1, 2]}.
        switch (this.kind) {
            case 13:
                StringBuilder builder = new StringBuilder(0x20);
                builder.append((String) primary);
                builder.append('{');
                ValueHolder queue = ((ValueHolder) secondary).next;
                String separator = "";
                while (queue != null) {
                    Object element = queue.value;
                    builder.append(separator);
                    if (element != null && element.getClass().isArray()) {
                        String arrayString = Arrays.deepToString(new Object[]{element});
                        builder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        builder.append(element);
                    }
                    queue = queue.next;
                    separator = ", ";
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public TaskImpl getAppSetIdInfo() {
        CompletionSource completer = new CompletionSource();
        ((ExecutorService) tertiary).execute(new DispatchTask(0x1c, this, completer));
        return completer.task;
    }

    /**
     * Unlike getDrawableAttr, this returns null when the attribute is not a resource reference,
     * with no fallback. The lookup holds the cache's lock, so calls from several threads are
     * serialized.
     */
    public Drawable getThemedDrawable(int index) {
        TypedArray array = (TypedArray) secondary;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                DrawableCache drawableHelper = DrawableCache.getInstance();
                Context context = (Context) primary;
                Drawable drawable;
                synchronized (drawableHelper) {
                    drawable = drawableHelper.resourceManager.getDrawable(context, id, true);
                }
                return drawable;
            }
        }
        return null;
    }

    @Override
    public Object create() {
        ConfigStore config = (ConfigStore) ((ComponentFactory) primary).create();
        ApiClient apiClient = (ApiClient) ((ComponentFactory) secondary).create();
        Persistence persistence = (Persistence) ((ComponentFactory) tertiary).create();
        return new ConfigManager(config, apiClient, persistence);
    }

    @Override
    public Executor getExecutor() {
        return (Executor) tertiary;
    }
}
