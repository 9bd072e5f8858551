/*
 * Runs one of seventeen unrelated jobs in run, picked by an int kind, with three untyped Object
 * slots (target, first, second) as that job's inputs. The constructors only fill these slots;
 * every branch casts them to the types it needs, so a kind paired with the wrong slot objects
 * fails with ClassCastException. The jobs include routing messages to namespace handlers, fanning
 * a message out to channels, tracking constrained work specs, toggling constraint proxy
 * components, finishing work futures, collecting cookie settings for requests, caching or queuing
 * signal requests, building ad parameter maps and starting an animation. Several jobs only hand
 * work on by posting to a Handler or completing a future.
 */
package media;

import client.AdConfig;

import session.AccountAccessor;
import session.CallbackRegistry;
import session.Channel;
import session.ChannelTask;
import session.Hub;
import session.RequestInfo;
import session.SessionConfig;
import session.SessionFlags;
import session.SessionHolder;
import session.SessionHost;
import session.SessionRef;
import session.SessionStore;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.IAK;
import com.google.android.gms.internal.ads._$H$6$;
import com.google.android.gms.internal.ads.lli;
import com.google.android.gms.internal.ads.vO;
import com.google.android.gms.internal.ads.yue0CYlud2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import animation.AnimationSpec;
import animation.AnimationUtils;
import ads.CallContext;
import app.executor.ListenerDispatcher;
import async.TaskCallable;
import chain.ChainTask;
import components.Device;
import app.cast.host.ResultReceiver;
import app.work.tracking.ConstraintsTracker;
import velvano.DispatchTask;
import futures.ResultFuture;
import helpers.CookieRequest;
import helpers.ProxyEnabler;
import velmera.ComponentHub;
import layout.LayoutHelper;
import hasKey9992.ValueListener;
import work.WorkLogger;
import messaging.Registry;
import player.PlayerViewState;
import kItem5253.ProxyHandler;
import runnables.Job;
import settings.Holder;
import signals.CachedSignal;
import signals.SignalCache;
import val1e.ViewSignalsProvider;
import specs.WorkSpec;
import app.cast.media.MediaSessionState;
import tasks.ReadTask;
import norleNia.TabIndicatorAnimationCallback;
import work.ResultCallback;
import work.ServiceRegistry;
import work.WorkItem;

/** Runnable that performs one of several tasks, chosen by {@link #kind}. */
public final class Worker implements Runnable {

    /**
     * Values 0 through 15 have their own case; any other value, including the 16 set by the View
     * constructor, runs the default animation branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: each case in run documents by its casts what it expects in target,
     * first and second.
     */
    public Object target;
    public Object first;
    public Object second;

    public Worker(int kind) { this.kind = kind; }

    /**
     * Stores view as target, receiver as first and animator as second, with kind 16 so run takes
     * the default branch.
     */
    public Worker(View view, AnimationSpec spec, ResultReceiver receiver, ValueAnimator animator) {
        this(view, receiver, animator, 16);
    }

    public Worker(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    // Same as the four-argument constructor, with the arguments in a different order.
    public Worker(Object second, Object target, Object first, int kind, boolean flag) {
        this(target, first, second, kind);
    }

    /**
     * Fills the slots for kind 3: the channels go to target, tag is used as the namespace and
     * method as the message text.
     */
    public Worker(String tag, String method, Channel[] channels) {
        this(channels, tag, method, 3);
    }

    /**
     * Kind 2: looks up the work spec whose id is in first from the WorkDatabase in target. Only a
     * spec that exists and has constraints is added to the tracker in second, which is then told
     * the full spec list.
     */
    private void trackWorkStatus() {
        WorkSpec workSpec =
                ((WorkDatabase) this.target).isSize3283().getWorkSpec((String) this.first);

        if (workSpec != null && workSpec.hasConstraints()) {
            // The map insert, the list add and the listener call all happen under the tracker's
            // lock, so the listener receives the list with the new spec already in it.
            synchronized (((ConstraintsTracker) this.second).lock) {
                ((ConstraintsTracker) this.second).trackedSpecs.put((String) this.first, workSpec);

                ((ConstraintsTracker) this.second).specs.add(workSpec);

                ConstraintsTracker workConstraintsTracker = ((ConstraintsTracker) this.second);

                workConstraintsTracker.listener.onConstraintsChanged(workConstraintsTracker.specs);
            }
        }
    }

    /**
     * Kind 7: finds the handler registered for the namespace in first and passes it the message in
     * second; an unknown namespace is logged and the message is dropped.
     */
    private void deliverMessage() {
        Registry registry = (Registry) this.target;

        NamespaceHandler handler;
        // Only the lookup holds the map's lock, so onMessage runs without blocking other users of
        // the namespaces map.
        synchronized (registry.namespaces) {
            handler = (NamespaceHandler) registry.namespaces.get((String) this.first);
        }

        if (handler != null) {
            ((MediaSessionState) handler).onMessage((String) this.second);
        } else {
            Registry.LOGGER.log("Discarded message for unknown namespace '%s'", (String) this.first);
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Kind 0: same lookup-and-deliver as deliverMessage, but the handler map comes from
            // the client of the MessageRouter in target.
            case 0: {
                HashMap handlers = ((MessageRouter) this.target).client.handlers;
                String namespace = (String) this.first;

                NamespaceHandler handler;
                synchronized (handlers) {
                    handler = (NamespaceHandler) handlers.get(namespace);
                }

                if (handler != null) {
                    ((MediaSessionState) handler).onMessage((String) this.second);
                } else {
                    RouterLog.LOGGER.log("Discarded message for unknown namespace '%s'", namespace);
                }
                return;
            }
            // Kind 1: runs the callable in target on this thread, then posts a kind 4 DispatchTask
            // to the Handler in second so the dispatcher in first receives the value on that
            // Handler's thread. Any exception from call is swallowed and null is delivered in its
            // place.
            case 1: {
                Object object;
                try {
                    object = ((TaskCallable) this.target).call();
                } catch (Exception e) {
                    object = null;
                }

                ((Handler) this.second).post(new DispatchTask(4, ((ListenerDispatcher) this.first), object));
                return;
            }
            case 2:
                trackWorkStatus();
                return;
            // Kind 3: offers a namespaced JSON message to each channel in turn and stops at the
            // first one that reports it took it.
            case 3: {
                String namespace = (String) this.first;

                // A null or empty namespace makes the whole job do nothing.
                if (!TextUtils.isEmpty(namespace)) {
                    String message = (String) this.second;

                    // toLowerCase without an argument uses the default locale.
                    String lowerCasedNamespace = namespace.toLowerCase();
                    JSONObject payload;

                    // An empty or null message becomes an empty JSON object. Text that does not
                    // parse ends the job before any channel is tried.
                    if (TextUtils.isEmpty(message)) {
                        payload = new JSONObject();
                    } else {
                        try {
                            payload = new JSONObject(message);

                        } catch (JSONException e) {
                            return;
                        }
                    }

                    Channel[] requiredChannels = (Channel[]) this.target;
                    payload.toString();

                    for (int i = 0; i < requiredChannels.length; i++) {
                        Channel channel = requiredChannels[i];

                        ChannelTask callable = new ChannelTask(channel, lowerCasedNamespace, payload, 0);
                        // The check runs on the channel's own executor while this thread blocks in
                        // get, so channels are tried strictly one after another.
                        FutureTask readyCheck = new FutureTask<>(callable);

                        channel.executor().execute(readyCheck);

                        boolean readyToSend = false;
                        try {
                            // A failed check counts as false and the loop goes on to the next
                            // channel. An interrupt restores the thread's interrupt flag and stops
                            // the job.
                            readyToSend = ((Boolean) readyCheck.get()).booleanValue();
                        } catch (ExecutionException e) {
                            e.getCause();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            return;
                        }

                        // The first channel that answers true ends the loop; later channels are
                        // not asked.
                        if (readyToSend) {
                            return;
                        }
                    }
                }
                return;
            }
            // Kind 4: always posts a kind 10 Job for the route to the host's Handler. Unless the
            // request reason is 2, it also builds a filter chain for the sender and posts the
            // resulting accessor to Hub.MAIN.
            case 4: {
                SessionHost sessionHost = (SessionHost) this.target;
                PlayerViewState route = (PlayerViewState) this.first;
                RequestInfo requestReason = (RequestInfo) this.second;
                sessionHost.getClass();

                Job runnable = new Job(10, route);
                ((Handler) sessionHost.owner).post(runnable);

                if (requestReason.reason != 2) {
                    SessionStore sessionStore = (SessionStore) sessionHost.store;
                    CallbackRegistry sender = (CallbackRegistry) sessionStore.senderRef.get();

                    // The sender is read from senderRef; when that returns null the chain is not
                    // built and only the Job above runs.
                    if (sender != null) {
                        SessionHolder sink = (SessionHolder) sessionStore.sinkProvider.get();

                        sink.getClass();

                        SessionHost host = sink.host;
                        SessionRef weakSender = (SessionRef) host.owner;

                        SessionFlags outputFilter =
                                SessionFlags.of(new ProxyHandler(8, weakSender));

                        SessionRef weakSink = new SessionRef(sender);
                        SessionRef weakSender2 = (SessionRef) host.owner;

                        CookieRequest routeInputFilterOutputFilter =
                                new CookieRequest(9, false);

                        SessionFlags inputFilter = (SessionFlags) host.inputFlags;

                        // The outer ChainTask wraps a ReadTask holding an inner ChainTask, and the
                        // inner ChainTask holds routeInputFilterOutputFilter, whose target is
                        // still empty here.
                        SessionFlags outputFilter2 =
                                SessionFlags.of(
                                        new ChainTask(
                                                weakSender2,
                                                (SessionFlags) host.outputFlags,
                                                outputFilter,
                                                inputFilter,
                                                weakSink,
                                                new ReadTask(5, outputFilter,
                                                        new ChainTask(
                                                                weakSender2,
                                                                outputFilter,
                                                                (SessionFlags)
                                                                        host.flags,
                                                                (SessionConfig)
                                                                        host.config,
                                                                routeInputFilterOutputFilter,
                                                                inputFilter,
                                                                2)),
                                                1));

                        // The request's target may be set only once; a request that already has
                        // one throws IllegalStateException.
                        if ((SessionFlags) routeInputFilterOutputFilter.target != null) {
                            throw new IllegalStateException();
                        }

                        // Set after the chain is built because the chain itself already refers to
                        // this request, so the reference cycle can only be closed afterwards.
                        routeInputFilterOutputFilter.target = outputFilter2;

                        // The accessor read back from the request is marked active before it is
                        // handed, with the session store, to a kind 12 DispatchTask on the main
                        // hub.
                        AccountAccessor accessor =
                                (AccountAccessor)
                                        routeInputFilterOutputFilter.get();
                        accessor.active = true;

                        Hub.MAIN.post(new DispatchTask(12, sessionStore, accessor));
                    }
                }
                return;
            }
            // Kind 5: forwards the event name in first and the params map in second to the
            // CallContext's listener; with no listener the event is dropped.
            case 5: {
                CallContext internals = (CallContext) this.target;
                String event = (String) this.first;
                HashMap params = (HashMap) this.second;

                yue0CYlud2 listener = (lli) internals.listener;
                if (listener != null) {
                    listener.mSize5233(event, params);
                }
                return;
            }
            // Kind 6: builds a vO of kind 0 from the Context in target and the AdConfig of the
            // Holder in first, then passes it the listener in second.
            case 6: {
                AdConfig configuration = ((Holder) this.first).config;
                ValueListener signalBundle = (ValueListener) this.second;
                Context appContext = (Context) this.target;

                new vO(0, appContext, configuration).inOex(signalBundle);
                return;
            }
            case 7:
                deliverMessage();
                return;
            // Kind 8: reads four boolean extras from the Intent, each false when absent, and turns
            // each matching constraint proxy component on or off to match.
            case 8: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.second;
                Context context = (Context) this.first;
                Intent intent = (Intent) this.target;

                try {
                    boolean batteryNotLowProxyEnabled;
                    boolean batteryChargingProxyEnabled;
                    boolean storageNotLowProxyEnabled;
                    boolean networkStateProxyEnabled;
                    batteryNotLowProxyEnabled =
                            intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    batteryChargingProxyEnabled =
                            intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    storageNotLowProxyEnabled =
                            intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    networkStateProxyEnabled =
                            intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger manager =
                            WorkLogger.get();

                    int value = ConstraintProxyUpdateReceiver.zS$w_q$;

                    manager.log();
                    ProxyEnabler.setEnabled(
                            context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                    ProxyEnabler.setEnabled(
                            context, ConstraintProxy$BatteryChargingProxy.class, batteryChargingProxyEnabled);
                    ProxyEnabler.setEnabled(
                            context, ConstraintProxy$StorageNotLowProxy.class, storageNotLowProxyEnabled);
                    ProxyEnabler.setEnabled(
                            context, ConstraintProxy$NetworkStateProxy.class, networkStateProxyEnabled);
                } finally {
                    // The finally block ends the broadcast's pending result even when reading the
                    // extras or changing a component throws.
                    pendingResult.finish();
                }
                return;
            }
            // Kind 9: lays out the View in target against the View in first, using the mode of the
            // LayoutHelper in second.
            case 9: {
                LayoutHelper helper = (LayoutHelper) this.second;
                LayoutHelper.layoutChildren(helper.mode, (View) this.target, (View) this.first);
                return;
            }
            // Kind 10: registers the Device in second under the name in first with the registry's
            // device table.
            case 10: {
                ServiceRegistry registry = (ServiceRegistry) this.target;

                registry.devices.register((String) this.first, (Device) this.second);
                return;
            }
            // Kind 11: waits for the future in second and passes its Boolean to the callback in
            // target along with the key in first.
            case 11: {
                boolean result = true;
                try {
                    // If the wait is interrupted or the future fails, the exception is dropped and
                    // the default true is reported.
                    result = (Boolean) ((ResultFuture) this.second).get();
                } catch (InterruptedException | ExecutionException ignored) {
                }

                ((ResultCallback) this.target).onResult((String) this.first, result);
                return;
            }
            // Kind 12: blocks on the pending result in target, then starts the work item in
            // second, keeps its result on the item and completes the future in first with it.
            case 12: {
                ResultFuture future = (ResultFuture) this.first;
                WorkItem workItem = (WorkItem) this.second;

                try {
                    ((dispatch.PendingResult) this.target).get();

                    WorkLogger manager =
                            WorkLogger.get();

                    int value = WorkItem.LOG_ID;
                    String str = workItem.config.name;

                    manager.log();

                    workItem.result = workItem.starter.startWork();

                    future.set(workItem.result);
                } catch (Throwable t) {
                    // Any Throwable, whether from the wait or from startWork, completes the future
                    // exceptionally, so the future always completes.
                    future.setException(t);
                }
                return;
            }
            // Kind 13: stores under "accept_3p_cookie" whether the cookie manager accepts
            // third-party cookies for the handler's WebView, false when there is no manager. It
            // then sends the bundle in a kind 22 CookieRequest with the handler's context and the
            // consent in second.
            case 13: {
                ViewSignalsProvider handler = (ViewSignalsProvider) this.target;
                Bundle mutableActionBundle = (Bundle) this.first;
                IAK consent = (IAK) this.second;

                TabIndicatorAnimationCallback cookieHelper = ComponentHub.INSTANCE.cacheStore;
                Context context = handler.context;
                cookieHelper.getClass();
                CookieManager manager = TabIndicatorAnimationCallback.getCookieManager();
                boolean acceptThirdParty3PCookiesDuringAdRequest =
                        manager == null ? false : manager.acceptThirdPartyCookies(handler.webView);

                mutableActionBundle.putBoolean(
                        "accept_3p_cookie", acceptThirdParty3PCookiesDuringAdRequest);

                CookieRequest request = new CookieRequest(22);
                request.putExtras(mutableActionBundle);
                CookieRequest.send(context, new Holder(request), consent);
                return;
            }
            // Kind 14: the cache key is true only when first is a WebView whose cookie manager
            // accepts third-party cookies; a banner or a missing manager gives false.
            case 14: {
                SignalCache handler = (SignalCache) this.target;
                Object bannerOrWebView = this.first;
                Pair pair = (Pair) this.second;

                boolean acceptCookies = false;
                if (bannerOrWebView instanceof WebView) {
                    ComponentHub.INSTANCE.cacheStore.getClass();
                    CookieManager manager = TabIndicatorAnimationCallback.getCookieManager();
                    if (manager != null) {
                        acceptCookies = manager.acceptThirdPartyCookies((WebView) bannerOrWebView);
                    }
                }

                CachedSignal storedVal = (CachedSignal) handler.cached.get(acceptCookies);
                if (storedVal != null) {
                    ComponentHub.INSTANCE.logger.getClass();
                    // An entry is fresh only while expiresAt is later than now: an entry with
                    // expiresAt equal to the current time counts as expired and falls through to
                    // queuing.
                    if (storedVal.expiresAt > System.currentTimeMillis()) {
                        handler.deliver(storedVal, pair, true);
                        return;
                    }
                }

                // Requests with no fresh cached signal wait in a per-key list, created the first
                // time a key is queued.
                List<Pair> pairs = (List<Pair>) handler.pending.get(acceptCookies);
                if (pairs == null) {
                    pairs = new ArrayList();
                    handler.pending.put(acceptCookies, pairs);
                }

                pairs.add(pair);
                return;
            }
            // Kind 15: copies the metadata's parameter map, adds the action and any extras, then
            // passes the copy to valu0, so the stored map is not changed.
            case 15: {
                _$H$6$ adMetadata = (_$H$6$) this.target;
                String action = (String) this.first;
                Pair[] extras = (Pair[]) this.second;

                adMetadata.getClass();

                HashMap params = adMetadata.zS$w_q$;

                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(params);

                // TextUtils.isEmpty is true for null as well as for "", so the action is added
                // only when it has text; this also keeps nulls out of the ConcurrentHashMap, which
                // rejects them.
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    concurrentHashMap.put("action", action);
                }

                for (int i = 0; i < extras.length; i++) {
                    Pair extra = extras[i];

                    String key = (String) extra.first;
                    String value = (String) extra.second;
                    // Pairs with a null or empty key or value are skipped. A later pair with the
                    // same key overwrites an earlier one and can overwrite "action".
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        concurrentHashMap.put(key, value);
                    }
                }

                adMetadata.valu0(false, concurrentHashMap);
                return;
            }
            // Reached by kind 16 and any other unhandled kind: prepares the View in target with
            // the receiver in first, then starts the animator in second.
            default:
                AnimationUtils.prepare((View) this.target, (ResultReceiver) this.first);

                ((ValueAnimator) this.second).start();
                return;
        }
    }
}
