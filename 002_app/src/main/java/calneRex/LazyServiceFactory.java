/*
 * Defers one of five jobs until call() runs, picked by the integer given at construction and
 * applied to the one stored value. Each case casts that value to the type it needs, so a
 * mismatched value fails with ClassCastException only when the job is called. Type 0 opens the
 * "google_sdk_flags" SharedPreferences, 1 wraps a JsReplyProxyBoundaryInterface, 2 hands a Uri to
 * UriHandler.handle, and 3 reads view signals. Any other type builds an ad query from an
 * AdRequestSource.
 */
package calneRex;

import request.AdQueryParams;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.JTue0;
import com.google.android.gms.internal.ads.Me$9_le$_2;
import com.google.android.gms.internal.ads.adBYT;
import com.google.android.gms.internal.ads.t0mp_2;

import java.util.concurrent.Callable;

import kItem5253.JsReplyProxyHolder;

import platform.UriHandler;
import links.UriHandlerState;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import val1e.ViewSignalsProvider;

import core.AdRequestSource;
import velmera.ComponentHub;

public final class LazyServiceFactory implements Callable {
    /**
     * Only 0 through 3 have their own case; every other value falls to the default ad-query
     * branch.
     */
    public final int type;
    public final Object value;

    public LazyServiceFactory(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Object call() {
        int i = this.type;
        Object obj = this.value;
        switch (i) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) obj).getSharedPreferences("google_sdk_flags", 0);
            case 1:
                JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) obj;
                // A new holder is created on every call, so repeated calls do not share one.
                JsReplyProxyHolder jsReplyProxyHolder = new JsReplyProxyHolder();
                jsReplyProxyHolder.boundary = jsReplyProxyBoundaryInterface;
                return jsReplyProxyHolder;
            case 2:
                UriHandlerState handlerState = UriHandler.handlerState;
                UriHandler uriHandler = ComponentHub.INSTANCE.uriHandler;
                return UriHandler.handle((Uri) obj);
            case 3:
                return ((ViewSignalsProvider) obj).getViewSignals();
            default:
                AdRequestSource source = (AdRequestSource) obj;
                String str = source.adConfig.XkcÒjNI;
                Context context = source.context;
                AdQueryParams params = new AdQueryParams();
                // The query string comes from the source's ad config. The query is marked
                // non-persistent and given options from t0mp_2.li1i().
                params.query = str;
                params.isPersistent = false;
                params.options = t0mp_2.li1i();
                int staticValue = Me$9_le$_2.zza;
                // The adBYT.mKey3773 result for the source's context and these parameters is
                // returned wrapped in a new JTue0.
                return new JTue0(adBYT.mKey3773(context, params));
        }
    }
}
