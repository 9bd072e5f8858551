/*
 * Builds one shared set of app components and keeps them in public final fields, so callers reach
 * them through the static INSTANCE. The constructor creates each component in turn and sets
 * starting values on a few of them. The one runtime choice is cacheStore, whose concrete class
 * depends on the device's API level. The constructor is public, so each further instance builds
 * its own separate components instead of reusing those behind INSTANCE.
 */
package velmera;

import media.Counter;

import request.RequestOptions;

import remote.CacheRequest;

import android.os.Build;

import com.google.android.gms.internal.ads.CacheRegistry;
import com.google.android.gms.internal.ads.ConstantValue;
import com.google.android.gms.internal.ads.EventBus;
import com.google.android.gms.internal.ads.ObjectPool;
import com.google.android.gms.internal.ads.Qos;
import com.google.android.gms.internal.ads.RendererPool;
import com.google.android.gms.internal.ads.Scheduler;
import com.google.android.gms.internal.ads.SizeLimiter;
import com.google.android.gms.internal.ads.WebViewFactory;

import config.ConfigLoader;

import holders.ValueHolder;

import logging.Logging;

import platform.AccountAccessorProxy;
import platform.ApiLevel24Impl;
import platform.ApiLevel30Impl;
import platform.SessionFlags;
import platform.UriHandler;

public final class ComponentHub {

    public final norleNia.TabIndicatorAnimationCallback pageStore;
    public final items.ItemList listStore;
    public final UriHandler uriHandler;
    public final ConstantValue sessionCache;
    public final norleNia.TabIndicatorAnimationCallback cacheStore;
    public final RequestOptions requestOptions;
    public final ObjectPool pool;
    public final platform.Settings settings;
    public final EventBus eventBus;
    public final Logging logger;
    public final Counter counter;
    public final Scheduler scheduler;
    public final RendererPool rendererPool;
    public final androidx.core.app.Notifier notifier;
    public final SizeLimiter sizeLimiter;
    public final ConstantValue urlCache;
    public final url.UrlBuilder uriBuilder;
    public final ConfigLoader configLoader;
    public final CacheRequest requestParams;
    public final items.ItemList cacheEntriesSecondary;
    public final ConstantValue cacheEntries;
    public final keys.KeyHolder keyStore;
    public final WebViewFactory webViewFactory;
    public final CacheRegistry dbrCache;
    public final ValueHolder valueHolder;
    public final Qos timer;
    public final ConstantValue lifecycle;
    // The crash reporter (report(tag, error)).
    public final com.google.android.gms.internal.ads.bDOD0 clock = new com.google.android.gms.internal.ads.bDOD0();
    // The cookie helper (getCookieManager).
    public final norleNia.TabIndicatorAnimationCallback cookies = new norleNia.TabIndicatorAnimationCallback();

    /**
     * Built during class initialization, which runs the constructor and reads the API level at
     * that moment.
     */
    public static final ComponentHub INSTANCE = new ComponentHub();

    public ComponentHub() {
        pageStore = new norleNia.TabIndicatorAnimationCallback();
        listStore = new items.ItemList(13);
        uriHandler = new UriHandler();
        sessionCache = new ConstantValue(24);

        // The implementation is chosen by the device's API level.
        int apiLevel = Build.VERSION.SDK_INT;
        // Checks run from the highest level down, and the first match wins: API 29 fails the 30
        // test and passes the 28 test, so it gets SessionFlags. API 23 fails every test and gets
        // the base type. Because cacheStore is final, every branch must assign it exactly once, or
        // the class does not compile.
        if (apiLevel >= 30) {
            cacheStore = new ApiLevel30Impl();
        } else if (apiLevel >= 28) {
            cacheStore = new SessionFlags();
        } else if (apiLevel >= 26) {
            cacheStore = new AccountAccessorProxy();
        } else if (apiLevel >= 24) {
            cacheStore = new ApiLevel24Impl();
        } else {
            cacheStore = new norleNia.TabIndicatorAnimationCallback();

        }
        requestOptions = new RequestOptions(2);
        pool = new ObjectPool();
        settings = new platform.Settings();
        // Settings start disabled at a scale of 1.0, whatever the defaults of platform.Settings
        // are.
        settings.enabled = false;
        settings.scale = 1.0f;
        eventBus = new EventBus(0);
        logger = Logging.DEFAULT;
        counter = new Counter(9);
        // The counter starts at zero whatever its constructor argument is.
        counter.value = 0L;
        scheduler = new Scheduler(28);
        rendererPool = new RendererPool();
        notifier = new androidx.core.app.Notifier();
        sizeLimiter = new SizeLimiter(8);
        urlCache = new ConstantValue(17);
        uriBuilder = new url.UrlBuilder(6);
        requestParams = new CacheRequest();
        // All five request fields are cleared explicitly, so the shared request begins empty, with
        // forceRefresh off.
        requestParams.key = null;
        requestParams.forceRefresh = false;
        requestParams.entry = null;
        requestParams.callback = null;
        requestParams.result = null;
        configLoader = new ConfigLoader();
        cacheEntriesSecondary = new items.ItemList(12);
        cacheEntries = new ConstantValue(9);
        keyStore = new keys.KeyHolder(4);

        webViewFactory = new WebViewFactory(16, (byte)0);

        dbrCache = new CacheRegistry();
        valueHolder = new ValueHolder();
        timer = new Qos();
        lifecycle = new ConstantValue(19);
    }


}
