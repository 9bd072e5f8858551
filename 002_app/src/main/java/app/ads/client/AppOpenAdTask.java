/*
 * Builds an app-open ad loader in one of three ways: through the loader factory held by the
 * CastSession, through an AdManagerCreator, or, failing both, as a StubAdManager after an
 * "app_open" event is logged.
 */
package app.ads.client;

import android.content.Context;

import wrapper.ObjectWrapper;

import com.google.android.gms.internal.ads.hasOffset4129;

public final class AppOpenAdTask extends LoaderTask {
    public final CastSession castSession;
    public final Context context;
    public final AdFlags flags;
    public final String adUnitId;
    public final hasOffset4129 requestParams;

    public AppOpenAdTask(CastSession castSession, Context context, AdFlags flags, String adUnitId, hasOffset4129 requestParams) {
        this.context = context;
        this.flags = flags;
        this.adUnitId = adUnitId;
        this.requestParams = requestParams;
        this.castSession = castSession;
    }

    @Override
    public final Object loadInternal() {
        // The session's loaderFactory is cast to AdLoaderFactory, so any other type stored there
        // throws ClassCastException.
        AdLoaderFactory loaderFactory = (AdLoaderFactory) this.castSession.loaderFactory;
        hasOffset4129 requestParams = this.requestParams;
        return loaderFactory.createAdLoader(this.context, this.flags, this.adUnitId, requestParams, 4);
    }

    @Override
    public final Object loadWithCreator(AdManagerCreator adsCore) {
        // The context is wrapped in an ObjectWrapper before being passed; the constant 244410000
        // is forwarded as is.
        return adsCore.createAdLoaderWithBanner(new ObjectWrapper(this.context), this.flags, this.adUnitId, this.requestParams, 244410000);
    }

    @Override
    public final Object createDefault() {
        // The event is logged before the stub is returned, so every fallback is recorded.
        CastSession.logEvent(this.context, "app_open");
        return new StubAdManager();
    }
}
