/*
 * Supplies signal strings and forwards touch, click and view events to one of two m00DD delegates:
 * a local session made by initLocalDelegate or a remote object made by buildRemoteData. The
 * constructor reads settings flags, then runs run() either on the ztkp executor or inline; run()
 * picks and builds the delegate, releases readyLatch and drops context and config. Most signal
 * methods block on readyLatch before asking getActiveDelegate. Event methods never block: they
 * queue into pendingEvents until a delegate exists, and flushPendingEvents replays the queue in
 * arrival order before the next forwarded call. mSize5233 runs a DiscoveryHost task with a timeout
 * and otherwise builds a Base64 fallback payload itself.
 */
package signals;

import options.RequestOptions;

import client.AdSettings;
import client.MeasurementController;
import util.AdVersion;
import util.NetClient;
import tabs.ConnectionParamsData;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import callbacks.ProviderCallback;

import com.google.android.gms.internal.ads.AO10_2;
import com.google.android.gms.internal.ads.N_$IM_nl$;
import com.google.android.gms.internal.ads.QOD0D;
import com.google.android.gms.internal.ads.VDDqioEbz_2;
import com.google.android.gms.internal.ads.adBYT;
import com.google.android.gms.internal.ads.kDQl;
import com.google.android.gms.internal.ads.kPos8985;
import com.google.android.gms.internal.ads.m00DD;
import com.google.android.gms.internal.ads.nIndex2005_2;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.ads.tmpData6990;
import com.google.android.gms.internal.ads.tmpKey9803;
import com.google.android.gms.internal.ads.u0N$kZ$;
import com.google.android.gms.internal.ads.vl1DO;
import com.google.android.gms.internal.ads.wlQOO;
import com.google.android.gms.internal.ads.ws0SzbKjM;
import com.google.android.gms.internal.ads.yydo6;
import com.google.android.gms.internal.ads.ztkp;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import handlers.DiscoveryHost;

public final class SignalProvider implements Runnable, m00DD {
    // Touch and click events queued until a delegate is available.
    public final Vector<Object[]> pendingEvents = new Vector<>();
    /**
     * Local delegate, written only by initLocalDelegate; getActiveDelegate returns it whenever the
     * active mode is 1, and it is null until run() builds it.
     */
    public final AtomicReference<m00DD> delegate = new AtomicReference<>();
    /**
     * Remote delegate, written only in run()'s mode-2 branch; it stays set even if run() later
     * falls back to mode 1.
     */
    public final AtomicReference<m00DD> remoteDelegate = new AtomicReference<>();
    // Released once run() has finished setting up the delegates.
    public final CountDownLatch readyLatch = new CountDownLatch(1);

    /**
     * Non-final because run() sets it to null in its finally block; appContext keeps the same
     * object for later use.
     */
    public Context context;
    /**
     * Also set to null at the end of run(), which is why mSize5233 reads versionInfo.version
     * instead.
     */
    public AdVersion config;
    public final Context appContext;
    public final AdVersion versionInfo;
    public final ExecutorService executor;
    /**
     * Read from te1p.FD; passed to ConnectionParamsData.create and, as allowCache, to
     * buildRemoteData.
     */
    public final boolean enableCache;
    public final ConnectionParamsData connectionParams;
    /**
     * When true and localReady is false, both run() and getActiveDelegate force mode 1, whatever
     * mode says.
     */
    public final boolean remoteEnabled;
    /**
     * When true, run() falls back to the local delegate if the remote object reports indel as
     * false.
     */
    public final boolean checkLoaded;
    // 1 = local delegate, 2 = remote delegate.
    public int mode;
    /**
     * Result of checkLocalFiles; stays false unless that check succeeds, and is computed either in
     * the constructor or in run(), depending on te1p.F0_O_.
     */
    public boolean localReady;

    public SignalProvider(Context context, AdVersion config) {
        this.context = context;
        this.appContext = context;
        this.config = config;
        this.versionInfo = config;
        this.executor = Executors.newCachedThreadPool();
        this.enableCache = (Boolean) AdSettings.instance.settings.zS$w_q$(te1p.FD);
        this.connectionParams = ConnectionParamsData.create(context, executor, enableCache);
        QOD0D cfg = AdSettings.instance.settings;
        this.remoteEnabled = (Boolean) cfg.zS$w_q$(te1p.b1D);
        this.checkLoaded = (Boolean) cfg.zS$w_q$(te1p.WQ$i$);
        this.mode = (Boolean) cfg.zS$w_q$(te1p.sPos7970) ? 2 : 1;
        // With te1p.F0_O_ unset, the file check runs here on the calling thread; with it set,
        // run() does it on its own thread.
        if (!(Boolean) cfg.zS$w_q$(te1p.F0_O_)) {
            this.localReady = checkLocalFiles();
        }
        // With te1p.FX_QJ$6_ set, setup always goes to the executor and the constructor returns
        // before readyLatch is released.
        if ((Boolean) cfg.zS$w_q$(te1p.FX_QJ$6_)) {
            ztkp.zS$w_q$.execute(this);
            return;
        }
        NetClient netClient = MeasurementController.instance.netClient;
        // On the main thread, setup is handed off so the constructor does not block; on any other
        // thread run() is called inline, so readyLatch has already been released when the
        // constructor returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ztkp.zS$w_q$.execute(this);
        } else {
            run();
        }
    }

    /**
     * Returns true only when cacheManager.YF_a_(1) yields an entry whose directory holds both
     * pcam.jar and pcbc. Each outcome records its own code through Qize with the start time: for
     * example, with the entry and pcam.jar present but pcbc missing, 4027 is recorded and false is
     * returned.
     */
    public final boolean checkLocalFiles() {
        Context ctx = this.context;
        ProviderCallback errorLogger = new ProviderCallback(21, this);
        int netType = tmpKey9803.tmpItem8226(ctx, this.connectionParams);
        boolean verify = (Boolean) AdSettings.instance.settings.zS$w_q$(te1p.isCount1246);
        kPos8985 cacheManager = new kPos8985(ctx, netType, errorLogger, verify);
        long start = System.currentTimeMillis();
        // The lock is a static field of kPos8985, so the lookup and file checks are serialised
        // with every other user of that lock.
        synchronized (kPos8985.RBLÈMl) {
            N_$IM_nl$ selected = cacheManager.YF_a_(1);
            if (selected != null) {
                File dir = cacheManager.mSize5233(selected.gOffset7095());
                if (!new File(dir, "pcam.jar").exists()) {
                    cacheManager.Qize(4026, start);
                    return false;
                }
                if (!new File(dir, "pcbc").exists()) {
                    cacheManager.Qize(4027, start);
                    return false;
                }
                cacheManager.Qize(5019, start);
                return true;
            }
            cacheManager.Qize(4025, start);
            return false;
        }
    }

    @Override
    public final String valu0(Context context) {
        return getSignalInternal(context);
    }

    @Override
    public final String Ill1(Context ctx, View view, Activity act) {
        QOD0D cfg = AdSettings.instance.settings;
        QOD0D cfg2 = AdSettings.instance.settings;
        if ((Boolean) cfg.zS$w_q$(te1p.yàCYlÒ)) {
            try {
                this.readyLatch.await();
            } catch (InterruptedException e) {
                return "";
            }
        }
        m00DD link = getActiveDelegate();
        // The view is tracked with code 2 here and code 4 in Qize, before the delegate null check,
        // so tracking happens even when "" is returned.
        if ((Boolean) cfg2.zS$w_q$(te1p.iData1693)) {
            ComponentHub.INSTANCE.uriHandler.trackView(2, view);
        }
        if (link != null) {
            return link.Ill1(ctx, view, act);
        }
        return "";
    }

    @Override
    public final String gCount3146(Context ctx, String input, View view) {
        // Same as Qize with no Activity.
        return Qize(ctx, input, view, null);
    }

    @Override
    public final String Qize(Context ctx, String input, View view, Activity act) {
        try {
            this.readyLatch.await();
        } catch (InterruptedException e) {
            return "";
        }
        m00DD link = getActiveDelegate();
        if ((Boolean) AdSettings.instance.settings.zS$w_q$(te1p.iData1693)) {
            ComponentHub.INSTANCE.uriHandler.trackView(4, view);
        }
        if (link != null) {
            flushPendingEvents();
            // The application context is preferred, and the given context is used only when that
            // is null.
            Context appCtx = ctx.getApplicationContext();
            if (appCtx == null) {
                appCtx = ctx;
            }
            return link.Qize(appCtx, input, view, act);
        }
        return "";
    }

    @Override
    public final String mSize5233(Context context) {
        // Wraps a DiscoveryHost task in wlQOO, runs it on this instance's executor and waits up to
        // te1p.daIa milliseconds. Interruption or a task failure returns "17"; a timeout returns
        // the locally built fallback signal instead.
        DiscoveryHost task = new DiscoveryHost(3, context, this);
        wlQOO future = new wlQOO(task);
        this.executor.execute(future);
        try {
            int timeout = (Integer) AdSettings.instance.settings.zS$w_q$(te1p.daIa);
            return (String) future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException e) {
            return Integer.toString(17);
        } catch (TimeoutException e) {
            return buildFallbackSignal(context, versionInfo.version);
        }
    }

    @Override
    public final void YF_a_(int eventType, int posX, int posY) {
        m00DD link = getActiveDelegate();
        if (link != null) {
            flushPendingEvents();
            link.YF_a_(eventType, posX, posY);
        } else {
            this.pendingEvents.add(new Object[]{eventType, posX, posY});
        }
    }

    @Override
    public final void qw$NP$(MotionEvent event) {
        m00DD link = getActiveDelegate();
        if (link != null) {
            flushPendingEvents();
            link.qw$NP$(event);
        } else {
            this.pendingEvents.add(new Object[]{event});
        }
    }

    @Override
    public final void zS$w_q$(View view) {
        m00DD link = getActiveDelegate();
        if (link != null) {
            link.zS$w_q$(view);
        }
    }

    @Override
    public final void hasSize9346(StackTraceElement[] stack) {
        boolean async = (Boolean) AdSettings.instance.settings.zS$w_q$(te1p.lIil);
        CountDownLatch latch = this.readyLatch;
        if (async) {
            if (latch.getCount() == 0) {
                m00DD link = getActiveDelegate();
                if (link != null) {
                    link.hasSize9346(stack);
                }
            }
        } else {
            try {
                latch.await();
            } catch (InterruptedException e) {
                return;
            }
            m00DD link = getActiveDelegate();
            if (link != null) {
                link.hasSize9346(stack);
            }
        }
    }

    /**
     * Backs valu0: it waits for setup, flushes queued events and asks the active delegate using
     * the application context, returning "" on interruption or when there is no delegate.
     */
    public final String getSignalInternal(Context ctx) {
        try {
            this.readyLatch.await();
        } catch (InterruptedException e) {
            return "";
        }
        m00DD link = getActiveDelegate();
        if (link != null) {
            flushPendingEvents();
            Context appCtx = ctx.getApplicationContext();
            if (appCtx == null) {
                appCtx = ctx;
            }
            return link.valu0(appCtx);
        }
        return "";
    }

    @Override
    public final void run() {
        try {
            QOD0D cfg = AdSettings.instance.settings;
            if ((Boolean) cfg.zS$w_q$(te1p.F0_O_)) {
                this.localReady = checkLocalFiles();
            }
            boolean deferSpotCheck = this.config.isTest;
            boolean noCache = (Boolean) cfg.zS$w_q$(te1p.inlex);
            // True only when the config is marked test and te1p.inlex is unset; it is passed on as
            // the isTest value of the config proto.
            boolean localFlag = (!noCache && deferSpotCheck);
            int target = this.remoteEnabled && !this.localReady ? 1 : this.mode;
            if (target == 1) {
                initLocalDelegate(localFlag);
                if (this.mode == 2) {
                    this.executor.execute(new ws0SzbKjM(4, this, localFlag));
                }
            } else {
                long start = System.currentTimeMillis();
                try {
                    tmpData6990 remote = buildRemoteData(this.context, this.config, localFlag, this.enableCache);
                    this.remoteDelegate.set(remote);
                    if (this.checkLoaded) {
                        boolean loaded;
                        // indel is read under the remote object's own monitor. If it is false,
                        // mode is switched to 1 so that getActiveDelegate picks the newly built
                        // local delegate.
                        synchronized (remote) {
                            loaded = remote.indel;
                        }
                        if (!loaded) {
                            this.mode = 1;
                            initLocalDelegate(localFlag);
                        }
                    }
                } catch (NullPointerException e) {
                    this.mode = 1;
                    initLocalDelegate(localFlag);
                    long elapsed = System.currentTimeMillis() - start;
                    this.connectionParams.logError(2031, elapsed, e);
                }
            }
        } finally {
            // Released in finally, so waiters never block forever even if building fails; they
            // then see a null delegate and return "".
            this.readyLatch.countDown();
            this.context = null;
            this.config = null;
        }
    }

    /**
     * Needs context and config to be non-null, which holds only while run() is still running. It
     * copies three fields of the built proto into RequestOptions and stores the adBYT session as
     * the local delegate.
     */
    public final void initLocalDelegate(boolean noLog) {
        String endpoint = this.config.version;
        Context ctx = this.context;
        Context appCtx = ctx.getApplicationContext();
        if (appCtx == null) {
            appCtx = ctx;
        }
        VDDqioEbz_2 cfg = buildConfigProto(noLog, endpoint);
        RequestOptions options = new RequestOptions();
        options.clientVersion = cfg.hasSize7639();
        options.isTest = cfg.indeO();
        options.configValue = cfg.li1i();
        cfg.Gh_aq$kF_();
        adBYT session = adBYT.mKey3773(appCtx, options);
        this.delegate.set(session);
    }

    /**
     * Holds the Vector's monitor for the whole replay. Vector.add locks the same monitor, so an
     * event added concurrently waits until clear() and is not lost unreplayed. Entries of any
     * other length are skipped but still cleared.
     */
    public final void flushPendingEvents() {
        m00DD link = getActiveDelegate();
        synchronized (this.pendingEvents) {
            if (!this.pendingEvents.isEmpty() && link != null) {
                for (Object[] evt : this.pendingEvents) {
                    int len = evt.length;
                    if (len == 1) {
                        link.qw$NP$((MotionEvent) evt[0]);
                    } else if (len == 3) {
                        link.YF_a_((Integer) evt[0], (Integer) evt[1], (Integer) evt[2]);
                    }
                }
                this.pendingEvents.clear();
            }
        }
    }

    /**
     * Applies the same mode rule as run(); it returns null until the chosen delegate has been set.
     */
    public final m00DD getActiveDelegate() {
        int active = (this.remoteEnabled && !this.localReady) ? 1 : this.mode;
        return active == 2 ? this.remoteDelegate.get() : this.delegate.get();
    }

    /**
     * Sets the test flag and the version string on the builder's message, calling
     * builder.mSize5233() before each setter, then builds the proto.
     */
    private static VDDqioEbz_2 buildConfigProto(boolean isTest, String version) {
        u0N$kZ$ builder = VDDqioEbz_2.aiTqSòpSM();
        builder.mSize5233();
        VDDqioEbz_2.Q0((VDDqioEbz_2) builder.Ii1lI1, isTest);
        builder.mSize5233();
        VDDqioEbz_2.po0((VDDqioEbz_2) builder.Ii1lI1, version);
        return (VDDqioEbz_2) builder.valu0();
    }

    /**
     * Starts from fixed defaults, then copies clientVersion and the test flag from the proto. A
     * null clientVersion throws, which run() catches.
     */
    private static yydo6 convertToSignalConfig(VDDqioEbz_2 proto) {
        vl1DO params = new vl1DO();
        params.valu0 = false;
        params.Qize = (byte)(params.Qize | 1 | 2 | 4 | 8 | 16 | 32);
        params.hasSize9346 = true;
        params.mSize5233 = 100L;
        params.gCount3146 = 300L;
        String ver = proto.hasSize7639();
        if (ver == null) {
            throw new NullPointerException("Null clientVersion");
        }
        params.zS$w_q$ = ver;
        params.valu0 = proto.indeO();
        params.Qize = (byte)(params.Qize | 1);
        return params.zS$w_q$();
    }

    /**
     * Builds client info from the version, the package name, the current time in seconds (for
     * example 1700000123456 ms becomes 1700000123) and the app versionCode, using -1 when the
     * package is not found. It wraps that in a payload, Base64-encodes it, and returns "7" if
     * encoding throws.
     */
    private static String buildFallbackSignal(Context ctx, String version) {
        String encoded;
        try {
            u0N$kZ$ info = AO10_2.aiTqSòpSM();
            info.mSize5233();
            AO10_2.Gh_aq$kF_((AO10_2) info.Ii1lI1, version);
            info.mSize5233();
            AO10_2.li1i((AO10_2) info.Ii1lI1);
            String pkg = ctx.getPackageName();
            info.mSize5233();
            AO10_2.hasSize7639((AO10_2) info.Ii1lI1, pkg);
            long epoch = System.currentTimeMillis() / 1000L;
            info.mSize5233();
            AO10_2.Q0((AO10_2) info.Ii1lI1, epoch);
            try {
                int vcode = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
                info.mSize5233();
                AO10_2.po0((AO10_2) info.Ii1lI1, (long) vcode);
            } catch (PackageManager.NameNotFoundException e) {
                info.mSize5233();
                AO10_2.po0((AO10_2) info.Ii1lI1, -1L);
            }
            AO10_2 clientInfo = (AO10_2) info.valu0();
            u0N$kZ$ payload = kDQl.zS$w_q$(null, clientInfo.mSize5233());
            payload.mSize5233();
            nIndex2005_2.Q0((nIndex2005_2) payload.Ii1lI1);
            payload.mSize5233();
            nIndex2005_2.hasSize7639((nIndex2005_2) payload.Ii1lI1, 2);
            nIndex2005_2 signalPayload = (nIndex2005_2) payload.valu0();
            encoded = Base64.encodeToString(signalPayload.mSize5233(), 11);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            encoded = Integer.toString(7);
        }
        return encoded;
    }

    public static final tmpData6990 buildRemoteData(Context ctx, AdVersion config, boolean isTest, boolean allowCache) {
        VDDqioEbz_2 proto = buildConfigProto(isTest, config.version);
        Context appCtx = ctx.getApplicationContext();
        if (appCtx == null) {
            appCtx = ctx;
        }
        // Conversion and creation are serialised across all instances on the class lock, and each
        // call creates its own cached thread pool for the remote object.
        synchronized (tmpData6990.class) {
            yydo6 signalConfig = convertToSignalConfig(proto);
            return tmpData6990.ja_6_(appCtx, Executors.newCachedThreadPool(), signalConfig, allowCache);
        }
    }
}
