/*
 * Adapts one object, held in `target`, to whichever callback interface a caller needs, with `kind`
 * choosing the behaviour for the few methods that branch on it. Each method casts `target` to the
 * type it expects, so an instance only answers correctly through the methods that match how it was
 * built, and a mismatched target fails with ClassCastException. The constructors fix that pairing:
 * kind 29 holds a string array, kind 20 a TextViewHelper, kind 4 a content provider client, and
 * kinds 2 and 18 an empty set. The methods cover grid child layout and measuring, nested scroll
 * flinging, media request completion, binder transactions, provider queries, web message parsing
 * for ad sessions, menus and window insets.
 */
package kItem5253;

import app.ads.AdSessionTracker;
import ads.AdsConfig;

import ElI.RemoteProxy;

import app.cast.CastApiClient;
import app.cast.CastConnection;
import app.cast.CastStatusHandler;
import app.cast.media.BaseMediaRequest;
import app.cast.media.MediaSessionState;
import app.cast.media.StatusResult;
import app.cast.media.RemoteMediaListener;

import app.connect.ConnectionClient;
import app.connect.ServiceClient;

import app.channel.ChannelOptions;
import app.channel.ChannelRequest;

import app.connection.ConnectionTask;

import app.coordinator.ChildLayoutParams;

import app.core.AppInstance;
import app.core.Delegate;
import app.core.DelegateSink;
import app.core.InstanceFactory;
import app.core.ScopeHolder;
import app.core.ScopedInstance;
import app.core.ViewStateStore;

import app.data.EventDatabase;
import app.data.PortHolder;

import app.executor.ContentQuerier;
import app.executor.ExecutorHelper;

import calneRex.LazyServiceFactory;


import app.media.SessionController;
import app.media.SessionOptions;

import app.menus.MenuCallback;
import app.menus.MenuData;
import app.menus.MenuModeCallback;
import app.menus.SubMenuData;

import app.message.MessagePayload;

import app.pager.PageCallback;

import app.parcel.CastBundleCallbackStub;
import app.parcel.CastClient;
import app.parcel.CastDeviceControllerProxy;
import app.parcel.CastServiceBuilder;
import app.parcel.CastServiceProxy;
import app.remote.call.RemoteCall;
import app.parcel.Worker;

import javax.inject.Provider;

import app.remote.call.CacheRequest;
import app.remote.call.OverlayListener;

import app.scroll.FlingTarget;

import app.tasks.JoinListener;
import tasks.SuccessListener;
import com.google.android.gms.common.api.ResultCallback;
import tasks.CompletionSource;

import app.text.TextViewHelper;

import app.view.InsetsImpl;
import app.view.OnInsetsListener;
import app.view.ViewCommand;
import androidx.core.view.ViewCompat;
import app.view.WindowInsetsWrapper;

import app.webkit.BoundaryReflection;

import app.widget.MenuPresenter;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.po0_2;
import androidx.leanback.widget.GridLayoutManager;
import androidx.leanback.widget.isSize3283_2;
import androidx.leanback.widget.ja_6__2;
import androidx.leanback.widget.teml_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.IiiIi;
import com.google.android.gms.internal.ads.JFV_zI_;
import com.google.android.gms.internal.ads.cltO;
import com.google.android.gms.internal.ads.lount;
import com.google.android.gms.internal.ads.mKey9224;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.cast.IQ4_N__2;

import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class ProxyHandler implements WebMessageListenerBoundaryInterface, RemoteCall, OverlayListener, ContentQuerier, InstanceFactory, PageCallback, DelegateSink, OnInsetsListener, SuccessListener, JoinListener, ViewCommand, FlingTarget, MenuCallback, MenuModeCallback, Provider, app.parcel.EventReporter {

    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * The only state besides `kind`; public and not final, so a caller may assign it after
     * construction, for example when the int-only constructor left it null.
     */
    public Object target;

    /**
     * The caller chooses `kind` and `target` together; nothing checks that they agree.
     */
    public ProxyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the argument array is kept; the default branch of accept later writes it into the
     * outgoing parcel.
     */
    public ProxyHandler(CastClient castClient, String[] args) {
        this.kind = 29;
        this.target = args;
    }

    public ProxyHandler(TextView textView) {
        this.kind = 20;
        this.target = new TextViewHelper(textView);
    }

    /**
     * Android returns null here when no provider matches the uri, and both query and close accept
     * a null client.
     */
    public ProxyHandler(Context context, Uri uri) {
        this.kind = 4;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Kind 2 gets an insertion-ordered set, which removeListener expects, and kind 18 gets a plain
     * hash set; any other kind leaves `target` null until something assigns it.
     */
    public ProxyHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new LinkedHashSet();
                return;
            case 18:
                this.target = new HashSet();
                return;
            default:
                return;
        }
    }

    /**
     * The adapter position is turned into a child index by subtracting aiTqSòpSM; for example,
     * position 12 with aiTqSòpSM 10 reads child 2. When the low two bits of indeO equal 1 the
     * child is handed to yrC$g_$ together with po0 and a value computed from it, otherwise to
     * tem0.
     */
    public void realignChild(int index) {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        View child = gridLayoutManager.Zl(index - gridLayoutManager.aiTqSòpSM);
        if ((gridLayoutManager.indeO & 3) == 1) {
            gridLayoutManager.yrC$g_$(gridLayoutManager.po0, gridLayoutManager.zS$w_q$.w1(child), child);
        } else {
            gridLayoutManager.tem0(child, gridLayoutManager.po0);
        }
    }

    @Override
    public float getScrollFactor() {
        // Returns the negated compat vertical scroll factor, so a positive factor becomes
        // negative.
        return -((NestedScrollView) this.target).getVerticalScrollFactorCompat();
    }

    @Override
    public void onScrollStateChanged(int state) {
    }

    @Override
    public void reportEvent(String name, long requestId, int statusCode, Object extra, long startTime, long endTime) {
        // Completes the request with the given status code and result kind 2. If a result is
        // already set, setResult throws IllegalStateException, which is only logged, so listeners
        // are still notified either way.
        BaseMediaRequest baseMediaRequest = (BaseMediaRequest) this.target;
        try {
            baseMediaRequest.setResult(new StatusResult(new Status(statusCode, null, null, null), 2));
        } catch (IllegalStateException unused) {
            MediaSessionState.LOGGER.warn("Result already set when calling onRequestCompleted");
        }
        // The copy-on-write list iterates over a snapshot, so listeners added or removed during a
        // callback do not affect this pass.
        Iterator it = ((CopyOnWriteArrayList) baseMediaRequest.callbackRegistry.listeners).iterator();
        while (it.hasNext()) {
            ((RemoteMediaListener) it.next()).onEvent(name, requestId, statusCode, startTime, endTime);
        }
    }

    @Override
    public void onJoinRequest(ResultCallback callback) {
        CastConnection connection = (CastConnection) this.target;
        // Sends a "joinApplication" request through the connection's api client; the outcome
        // reaches the caller only through `callback`.
        CastApiClient.sendRequest((CastApiClient) connection.apiClient, "joinApplication", callback);
    }

    /**
     * Synchronized on this handler, and `target` must be the LinkedHashSet made for kind 2;
     * removing a task that is not present changes nothing.
     */
    public synchronized void removeListener(ConnectionTask connectionTask) {
        ((LinkedHashSet) this.target).remove(connectionTask);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Work is skipped when the new insets equal the stored ones, so repeated identical
        // dispatches cause no relayout.
        if (!Objects.equals(coordinatorLayout.po0, insets)) {
            coordinatorLayout.po0 = insets;
            boolean willNotDraw = false;
            // The layout is drawn when a top inset exists or a background is set; for example, a
            // top inset of 0 with a null background gives setWillNotDraw(true).
            boolean hasTopInset = insets.getTopInset() > 0;
            coordinatorLayout.indeO = hasTopInset;
            if (!(hasTopInset || coordinatorLayout.getBackground() != null)) {
                willNotDraw = true;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap viewMap = ViewCompat.animatorMap;
                    if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            // Runs only after the stored insets changed, so children are laid out again against
            // the new values.
            coordinatorLayout.requestLayout();
        }
        // The same insets object is returned, so this handler consumes nothing itself.
        return insets;
    }

    /**
     * Places one child along the main axis. Sentinel edges, Integer.MIN_VALUE or MAX_VALUE, are
     * replaced by an edge read from the layout state. When hasSize9346 is false the child spans
     * from edge to edge plus length; otherwise it ends at edge. For example, edge 100 and length
     * 40 gives 100..140 in the first case and 60..100 in the second.
     */
    public void layoutChildWithSize(Object obj, int index, int length, int rowIndex, int edge) {
        int end;
        View view = (View) obj;
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        lount layoutState = gridLayoutManager.vPos7262;
        // The edge source differs by direction: w1 directly when hasSize9346 is false, otherwise
        // Ill1 minus QD1lQ.
        if (edge == Integer.MIN_VALUE || edge == Integer.MAX_VALUE) {
            if (!gridLayoutManager.jValue2976.hasSize9346) {
                edge = ((teml_2) layoutState.oÌReMSKJ).w1;
            } else {
                teml_2 edgeSizes = (teml_2) layoutState.oÌReMSKJ;
                edge = edgeSizes.Ill1 - edgeSizes.QD1lQ;
            }
        }
        if (!gridLayoutManager.jValue2976.hasSize9346) {
            end = length + edge;
        } else {
            end = edge;
            edge = edge - length;
        }
        // The cross-axis start is the row offset from Bqs_1_, plus the layout-state padding w1,
        // minus IQ4_N_.
        int rowStart = gridLayoutManager.Bqs_1_(rowIndex) + ((teml_2) layoutState.Zl).w1 - gridLayoutManager.IQ4_N_;
        ViewStateStore stateStore = gridLayoutManager.ZQtXTNr;
        // Saved child state is keyed by the decimal string of the index; when no state was saved
        // for that key the view keeps its current state.
        if ((androidx.recyclerview.widget.lize_2) stateStore.childStates != null) {
            String key = Integer.toString(index);
            SparseArray states = (SparseArray) ((androidx.recyclerview.widget.lize_2) stateStore.childStates).ncBxbBy(key);
            if (states != null) {
                view.restoreHierarchyState(states);
            }
        }
        // Layout happens after state restore, so restored view state is in place before the child
        // is positioned.
        gridLayoutManager.lliI(view, rowIndex, edge, end, rowStart);
        if (!gridLayoutManager.mKey3773.YF_a_) {
            gridLayoutManager.kItem3367();
        }
        if ((gridLayoutManager.indeO & 3) != 1) {
            isSize3283_2 scroller = gridLayoutManager.Eno$3$;
            if (scroller != null) {
                GridLayoutManager scrollerManager = scroller.RBLÈMl;
                if (scroller.oÌReMSKJ) {
                    int remaining = scroller.Zl;
                    if (remaining != 0) {
                        // When the scroller's oÌReMSKJ flag is set, its count is replaced by what
                        // lIl returns for that count.
                        scroller.Zl = scrollerManager.lIl(remaining, true);
                    }
                }
                int pending = scroller.Zl;
                if (pending != 0) {
                    if (!(pending > 0 && scrollerManager.isIndex1643()) && (scroller.Zl >= 0 || (scrollerManager.Cy_K_() != 0 && scrollerManager.oÌReMSKJ.OlGckfST(0) == null))) {
                        return;
                    }
                }
                scroller.zS$w_q$ = scrollerManager.gOffset7095;
                scroller.w1();
            }
        }
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        // Kind 3 sends a session request to the device controller. Every other kind sends the
        // stored string array to the cast service. Parcel fields are read back in the order they
        // are written, so each write sequence must match its transaction code.
        switch (this.kind) {
            case 3:
                ServiceClient worker = (Worker) obj;
                CompletionSource taskSource = (CompletionSource) obj2;
                Context context = worker.context;
                // Both branches build the same channel options before wrapping them in a request.
                ChannelOptions options = new ChannelOptions(true, -1, -1, 0);
                RemoteProxy controllerProxy = (CastDeviceControllerProxy) worker.getService();
                ChannelRequest stub = new ChannelRequest(options);
                SessionOptions sessionOptions = ((SessionController) this.target).options;
                Parcel parcel = controllerProxy.newRequestParcel();
                ElI.ParcelUtils.writeParcelable(parcel, sessionOptions);
                ElI.ParcelUtils.writeParcelable(parcel, stub);
                // Transaction 18 carries the session options followed by a channel request, and
                // transaction 17 then carries only a fresh channel request.
                controllerProxy.transactOneWay(parcel, 18);
                RemoteProxy controllerProxy2 = (CastDeviceControllerProxy) worker.getService();
                ChannelRequest stub2 = new ChannelRequest(options);
                Parcel parcel2 = controllerProxy2.newRequestParcel();
                ElI.ParcelUtils.writeParcelable(parcel2, stub2);
                controllerProxy2.transactOneWay(parcel2, 17);
                // Both calls are one-way, so the task completes with null as soon as they are
                // sent, without waiting for the remote side.
                taskSource.setResult(null);
                return;
            default:
                ConnectionClient serviceClient = (CastServiceBuilder) obj;
                CompletionSource source = (CompletionSource) obj2;
                // The completion source is wrapped in a callback stub written into the parcel, so
                // in this branch the task is completed from the remote callback rather than here.
                CastBundleCallbackStub castBundleCallbackStub = new CastBundleCallbackStub(0, source);
                Context context2 = serviceClient.context;
                ChannelOptions options2 = new ChannelOptions(true, -1, -1, 0);
                RemoteProxy serviceProxy = (CastServiceProxy) serviceClient.getService();
                ChannelRequest stub3 = new ChannelRequest(options2);
                String[] args = (String[]) this.target;
                Parcel parcel3 = serviceProxy.newRequestParcel();
                ElI.ParcelUtils.writeInterface(parcel3, castBundleCallbackStub);
                parcel3.writeStringArray(args);
                ElI.ParcelUtils.writeParcelable(parcel3, stub3);
                // Sends transaction 5 with the callback interface, then the argument array, then
                // the channel request.
                serviceProxy.transactOneWay(parcel3, 5);
                return;
        }
    }

    /**
     * Converts the position to a child index like realignChild does. Bit 262144 of indeO then
     * chooses whether RBLÈMl measures the child with valu0 or with gCount3146.
     */
    public int getChildStart(int index) {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        View child = gridLayoutManager.Zl(index - gridLayoutManager.aiTqSòpSM);
        if ((gridLayoutManager.indeO & 262144) != 0) {
            return gridLayoutManager.RBLÈMl.valu0(child);
        }
        return gridLayoutManager.RBLÈMl.gCount3146(child);
    }

    @Override
    public void close() {
        // Closes the client the way try-with-resources would, on any API level.
        try {
            // A null client, which happens when no provider matched the uri, makes close a no-op.
            ContentProviderClient client = (ContentProviderClient) this.target;
            if (client != null) {
                if (client instanceof AutoCloseable) {
                    ((AutoCloseable) client).close();
                    return;
                }
                if (client instanceof ExecutorService) {
                    ExecutorHelper.shutdown((ExecutorService) client);
                    return;
                }
                client.release();
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so a checked exception from close reaches the
            // caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed to one placeholder, so selectionArgs should hold exactly one
            // value for it. The result is null both when no client exists and when the provider
            // call fails remotely, so callers must check for null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException unused) {
            return null;
        }
    }

    @Override
    public Object get() {
        // The wrapped provider supplies the Context, and each call builds a new database object
        // with the current schema version and a fixed name.
        Context context = (Context) ((Provider) this.target).get();
        int schemaVersion = Integer.valueOf(EventDatabase.SCHEMA_VERSION);
        return new EventDatabase(context, schemaVersion, "com.google.android.datatransport.events");
    }

    @Override
    public String[] getSupportedFeatures() {
        // Advertises the two web message features this listener handles to the web layer.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    public void handleOverlayEvent(mKey9224 event) {
        CacheRequest request = (CacheRequest) this.target;
        String overlayId = event.valu0;
        int code = event.zS$w_q$;
        // The overlay id is stored only when it is non-empty and the config flag is false; an
        // empty id leaves the stored one untouched.
        if (!TextUtils.isEmpty(overlayId)) {
            JFV_zI_ flag = te1p.DdkB;
            if (!((Boolean) AdsConfig.instance.flags.get(flag)).booleanValue()) {
                request.overlayId = overlayId;
            }
        }
        // Codes 8152, 8153 and 8155 each send one named event with an empty map. Code 8157 resets
        // the overlay state without sending anything. Codes 8160 to 8162 report a failure with the
        // code as text under "error", so 8161 gives {"error":"8161"}. All other codes are ignored.
        switch (code) {
            case 8152:
                request.sendEvent("onLMDOverlayOpened", new HashMap());
                return;
            case 8153:
                request.sendEvent("onLMDOverlayClicked", new HashMap());
                return;
            case 8155:
                request.sendEvent("onLMDOverlayClose", new HashMap());
                return;
            case 8157:
                request.overlayId = null;
                request.overlayData = null;
                request.showing = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(code));
                request.sendEvent("onLMDOverlayFailedToOpen", hashMap);
                return;
            default:
                return;
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuData menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onPageScrolled(int position, float offset) {
    }

    @Override
    public void onMenuClosed(MenuData menu) {
        Toolbar toolbar = (Toolbar) this.target;
        MenuPresenter presenter = toolbar.XkcÒjNI.Cy_K_;
        // Each registered entry is notified only when there is no presenter or no overflow
        // pending. The toolbar's own menu callback is told in every case.
        if (presenter == null || !presenter.isOverflowPending()) {
            Iterator it = ((CopyOnWriteArrayList) toolbar.teml.inOex).iterator();
            while (it.hasNext()) {
                po0_2 provider = (po0_2) it.next();
                provider.zS$w_q$.Zl();
            }
        }
        MenuModeCallback menuCallback = toolbar.ZQtXTNr;
        if (menuCallback != null) {
            menuCallback.onMenuClosed(menu);
        }
    }

    @Override
    public boolean fling(float velocity) {
        // A zero velocity leaves any running scroll alone and reports that no fling happened.
        if (velocity == 0.0f) {
            return false;
        }
        // The running animation is stopped first so the new fling starts from rest. The velocity
        // is truncated to an int, so 1234.7 becomes 1234.
        stopScroll();
        ((NestedScrollView) this.target).w1((int) velocity);
        return true;
    }

    public int getChildSize(int index) {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        View child = gridLayoutManager.Zl(index - gridLayoutManager.aiTqSòpSM);
        // The measuring rect is a shared static that each call overwrites, so it is only valid
        // until the next call.
        Rect rect = GridLayoutManager.si1e;
        gridLayoutManager.po0(child, rect);
        // Returns the width when Zl is 0 and the height otherwise.
        if (gridLayoutManager.Zl == 0) {
            return rect.width();
        }
        return rect.height();
    }

    public int getChildEnd() {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        // Adds aiTqSòpSM back to the value from mKey3773, the inverse of the subtraction the other
        // position helpers apply.
        return gridLayoutManager.mKey3773.valu0() + gridLayoutManager.aiTqSòpSM;
    }

    @Override
    public boolean goToPreviousPage(View view) {
        ViewPager2 viewPager2 = (ViewPager2) view;
        lount pagerHolder = ((lount) this.target);
        // The target index comes from the view passed in, but the pager held in `target` is the
        // one moved. A current item of 0 yields -1.
        int currentItem = viewPager2.getCurrentItem() - 1;
        ViewPager2 targetPager = (ViewPager2) pagerHolder.Zl;
        // The move happens only when sOze is set on the held pager, yet true is returned either
        // way.
        if (targetPager.sOze) {
            targetPager.valu0(currentItem);
        }
        return true;
    }

    @Override
    public boolean containsTab(MenuData menu) {
        MenuPresenter presenter = (MenuPresenter) this.target;
        // The presenter's own root menu never counts; any other menu is treated as a submenu.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuData) menu).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            // The answer comes from the presenter's callback, and is false when none is set.
            return callback.containsTab(menu);
        }
        return false;
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyHandler) {
        MessagePayload payload;
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) BoundaryReflection.castTo(WebMessageBoundaryInterface.class, messageHandler);
        // Each incoming port handler is wrapped in its own PortHolder, in the same order as
        // received.
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        PortHolder[] portHolders = new PortHolder[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            PortHolder portHolder = new PortHolder(2);
            portHolder.delegate = (WebMessagePortBoundaryInterface) BoundaryReflection.castTo(WebMessagePortBoundaryInterface.class, portHandler);
            portHolders[i] = portHolder;
        }
        // When payload support is present, type 0 is read as a string and type 1 as an array
        // buffer, and any other type gives no payload, so the message is dropped. Without payload
        // support the raw data is read as a string.
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) BoundaryReflection.castTo(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int payloadType = webMessagePayloadBoundaryInterface.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    payload = null;
                } else {
                    payload = new MessagePayload(webMessagePayloadBoundaryInterface.getAsArrayBuffer());
                }
            } else {
                payload = new MessagePayload(webMessagePayloadBoundaryInterface.getAsString(), 1);
            }
        } else {
            payload = new MessagePayload(webMessageBoundaryInterface.getData(), 1);
        }
        if (payload != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) BoundaryReflection.castTo(JsReplyProxyBoundaryInterface.class, replyHandler);
            JsReplyProxyHolder accountAccessor = (JsReplyProxyHolder) jsReplyProxyBoundaryInterface.getOrCreatePeer(new LazyServiceFactory(1, jsReplyProxyBoundaryInterface));
            AdSessionTracker tracker = (AdSessionTracker) ((cltO) this.target).XkcÒjNI;
            HashMap hashMap = (HashMap) tracker.sessions;
            int type = payload.type;
            // Only a payload whose type is 0 is parsed as JSON; any other type falls through to
            // the IllegalStateException below.
            if (type == 0) {
                String str = payload.text;
                try {
                    // Expects {"method":...,"data":{"adSessionId":...}}. For example, method
                    // "startSession" with id "a1" starts session "a1" in the tracker. A missing
                    // key or malformed text raises JSONException, which is swallowed, so the
                    // message is ignored.
                    JSONObject jSONObject = new JSONObject(str);
                    String method = jSONObject.getString("method");
                    String adSessionId = jSONObject.getJSONObject("data").getString("adSessionId");
                    if (method.equals("startSession")) {
                        AdSessionTracker.startSession(tracker, adSessionId);
                        return;
                    } else if (!method.equals("finishSession")) {
                        return;
                    } else {
                        // finishSession runs zS$w_q$ on the stored session and removes it from the
                        // map; an unknown id leaves the map unchanged.
                        IiiIi session = (IiiIi) hashMap.get(adSessionId);
                        if (session != null) {
                            session.zS$w_q$();
                            hashMap.remove(adSessionId);
                            return;
                        }
                        return;
                    }
                } catch (JSONException unused) {
                    return;
                }
            }
            throw new IllegalStateException("Wrong data accessor type detected. " + (type != 0 ? type != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got " + "String");
        }
    }

    @Override
    public void onSuccess(Object obj) {
        CastStatusHandler statusHandler = (CastStatusHandler) this.target;
        IQ4_N__2.qw$NP$("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", (Bundle) obj);
        statusHandler.getClass();
    }

    @Override
    public void stopScroll() {
        ((NestedScrollView) this.target).oÌReMSKJ.abortAnimation();
    }

    @Override
    public void reportTiming(String name, long requestId, long startTime, long endTime) {
        BaseMediaRequest baseMediaRequest = (BaseMediaRequest) this.target;
        try {
            // Same flow as reportEvent, but with a fixed status code of 2103 and result kind 1;
            // listeners also receive 2103 as the code.
            baseMediaRequest.setResult(new StatusResult(new Status(2103, null, null, null), 1));
        } catch (IllegalStateException unused) {
            MediaSessionState.LOGGER.warn("Result already set when calling onRequestReplaced");
        }
        Iterator it = ((CopyOnWriteArrayList) baseMediaRequest.callbackRegistry.listeners).iterator();
        while (it.hasNext()) {
            ((RemoteMediaListener) it.next()).onEvent(name, requestId, 2103, startTime, endTime);
        }
    }

    /**
     * Lays out the child at an adapter position and stores the view in result[0]. The return value
     * is the view's size along the axis picked by Zl. Removed views are sized but not attached.
     */
    public int layoutChildAt(int position, boolean append, Object[] result, boolean disappearing) {
        int nextPosition;
        GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
        int childIndex = position - gridLayoutManager.aiTqSòpSM;
        View view = gridLayoutManager.po0.mSize5233(childIndex);
        ja_6__2 layoutParams = (ja_6__2) view.getLayoutParams();
        gridLayoutManager.oÌReMSKJ.YOlO(view);
        layoutParams.getClass();
        if (((ja_6__2) view.getLayoutParams()).zS$w_q$.isRemoved()) {
            result[0] = view;
            if (gridLayoutManager.Zl == 0) {
                return GridLayoutManager.mValue2493(view);
            }
            return GridLayoutManager.qTX9ìa1(view);
        }
        // The view is attached at the end, index -1, when appending, and at the start, index 0,
        // otherwise; the disappearing flag is passed through unchanged.
        if (disappearing) {
            if (append) {
                gridLayoutManager.valu0(view, -1, true);
            } else {
                gridLayoutManager.valu0(view, 0, true);
            }
        } else if (append) {
            gridLayoutManager.valu0(view, -1, false);
        } else {
            gridLayoutManager.valu0(view, 0, false);
        }
        int visibility = gridLayoutManager.OlGckfST;
        // A stored visibility of -1 means the view keeps its own visibility.
        if (visibility != -1) {
            view.setVisibility(visibility);
        }
        isSize3283_2 scroller = gridLayoutManager.Eno$3$;
        if (scroller != null) {
            GridLayoutManager scrollerManager = scroller.RBLÈMl;
            // While scroller.Zl is nonzero, positions are stepped by VDQ in the direction of its
            // sign, starting one step beyond gOffset7095. Each visible view, which must also be
            // focusable when xìlnEzc holds, becomes the new gOffset7095 and moves the count one
            // step toward zero. The walk stops at the first position with no view. For example,
            // gOffset7095 5, VDQ 1 and a count of 2 check 6, then 7.
            if (!scroller.oÌReMSKJ && scroller.Zl != 0) {
                if (scroller.Zl > 0) {
                    nextPosition = scrollerManager.gOffset7095 + scrollerManager.VDQ;
                } else {
                    nextPosition = scrollerManager.gOffset7095 - scrollerManager.VDQ;
                }
                View focusTarget = null;
                while (scroller.Zl != 0) {
                    View candidate = scroller.valu0.po0.Zl(nextPosition);
                    if (candidate != null) {
                        if (candidate.getVisibility() == 0 && (!scrollerManager.xìlnEzc() || candidate.hasFocusable())) {
                            scrollerManager.gOffset7095 = nextPosition;
                            if (scroller.Zl > 0) {
                                scroller.Zl--;
                            } else {
                                scroller.Zl++;
                            }
                            focusTarget = candidate;
                        }
                        if (scroller.Zl > 0) {
                            nextPosition += scrollerManager.VDQ;
                        } else {
                            nextPosition -= scrollerManager.VDQ;
                        }
                    } else {
                        break;
                    }
                }
                if (focusTarget != null && scrollerManager.xìlnEzc()) {
                    // Bit 32 of indeO is set only for the length of the requestFocus call; -33
                    // clears just that bit afterwards.
                    scrollerManager.indeO |= 32;
                    focusTarget.requestFocus();
                    scrollerManager.indeO &= -33;
                }
            }
        }
        if (view.findFocus() != null) {
            ((ja_6__2) view.getLayoutParams()).getClass();
        }
        // When the low two bits are not 1, li runs only for the position at gOffset7095 and only
        // without an active scroller. Otherwise, and only while bit 4 is clear: with bit 16 clear,
        // li runs for the position at gOffset7095. With bit 16 set, the first focusable view at or
        // after gOffset7095 becomes the new gOffset7095, bit 16 is cleared with -17, and li runs.
        int flags = gridLayoutManager.indeO;
        if ((flags & 3) != 1) {
            if (position == gridLayoutManager.gOffset7095 && gridLayoutManager.Eno$3$ == null) {
                gridLayoutManager.li();
            }
        } else if ((flags & 4) == 0) {
            if ((flags & 16) == 0 && position == gridLayoutManager.gOffset7095) {
                gridLayoutManager.li();
            } else if ((flags & 16) != 0 && position >= gridLayoutManager.gOffset7095 && view.hasFocusable()) {
                gridLayoutManager.gOffset7095 = position;
                gridLayoutManager.indeO &= -17;
                gridLayoutManager.li();
            }
        }
        // The output slot and the size come last, the same way the removed-view path ends.
        gridLayoutManager.lill1(view);
        result[0] = view;
        if (gridLayoutManager.Zl == 0) {
            return GridLayoutManager.mValue2493(view);
        }
        return GridLayoutManager.qTX9ìa1(view);
    }

    @Override
    public void onTabChanged(MenuData menu, boolean allMenusAreClosing) {
        // A submenu change closes the whole menu tree from its parent's root before the
        // presenter's callback is told.
        if (menu instanceof SubMenuData) {
            ((SubMenuData) menu).parent.getRoot().close(false);
        }
        MenuCallback callback = ((MenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onTabChanged(menu, allMenusAreClosing);
        }
    }

    @Override
    public void setDelegate(Delegate delegate) {
        ((AtomicReference) this.target).set(delegate);
    }

    @Override
    public Object createInstance() {
        // Kind 6 builds a scoped instance from the holder's parent. Every other kind treats
        // `target` as another factory whose product must be an Application, and wraps it.
        switch (this.kind) {
            case 6:
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                return new ScopedInstance((ScopeHolder) scopeHolder.parent);
            default:
                return new AppInstance((Application) ((InstanceFactory) this.target).createInstance());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw" in front of the call.
        throw (T) thrown;
    }
}
