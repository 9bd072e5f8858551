/*
 * Adapts a single delegate object to many one-method callback interfaces. The constructor sets the
 * type tag and, for some tags, builds the delegate. Each interface method casts delegate to the
 * class it needs and forwards the call, so a method called on a holder whose delegate has a
 * different class throws ClassCastException. The tag is read only by the first constructor's
 * switch and by toString.
 */
package jData9503;

import pool.DlnaController;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.R1;
import com.google.android.gms.internal.ads.ZNLw;
import com.google.android.gms.internal.ads.Zuc0XesK;
import com.google.android.gms.internal.ads.gData9530;
import com.google.android.gms.internal.ads.hasOffset5943;
import com.google.android.gms.internal.ads.jKey2498;
import com.google.android.gms.internal.ads.o10IlD;

import factory.ValueFactory;

import menu.ActionViewHolder;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import cache.CacheRequest;

import adview.BannerResult;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import adload.CastSession;
import val1e.ClickTracker;

import metrics.MetricsRecorder;

public final class TypedHolder implements events.EventListener, ValueFactory, CacheRequest, tasks.ResultContinuation, netlog.JsonBody, webview.ProviderFactory, jKey2498, hasOffset5943, contentinfo.ContentBuilder, media.BitmapCallback, gData9530 {
    /**
     * Fixed at construction; it is not checked against the delegate's class.
     */
    public final int type;
    /**
     * Public and mutable, and cast on every interface call, so it must match the role the caller
     * uses.
     */
    public Object delegate;

    /**
     * Only tags 4 and 13 create a delegate here; any other tag leaves delegate null.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.delegate = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 13:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                scheduling.TaskScheduler scheduler = scheduling.TaskScheduler.INSTANCE;
                // Five minutes in nanoseconds, 300,000,000,000, stored on the new object before it
                // is handed out.
                long keepAliveNanos = TimeUnit.MINUTES.toNanos(5L);
                R1 connectionPool = new R1();
                connectionPool.hasSize9346 = keepAliveNanos;
                connectionPool.zS$w_q$ = scheduler.newQueue();
                // The name is http.HttpUtil.clientName followed by " ConnectionPool", and it is
                // given to the DlnaController together with the object under construction.
                String name = text.ErrorMessages.concat(new StringBuilder(), http.HttpUtil.clientName, " ConnectionPool");
                connectionPool.valu0 = new DlnaController(connectionPool, name);
                connectionPool.mSize5233 = new ConcurrentLinkedQueue();
                this.delegate = connectionPool;
                return;
            default:
                return;
        }
    }

    /**
     * Accepts any tag and delegate pair without checking that they match.
     */
    public TypedHolder(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Tag 18; setLinkUri, setFlags, setExtras and build all cast this delegate to
     * ContentInfo.Builder.
     */
    public TypedHolder(ClipData clipData, int source) {
        this.type = 18;
        this.delegate = contentinfo.ContentInfoApi.newBuilder(clipData, source);
    }

    public TypedHolder(http.WorkerThreadFactory threadFactory) {
        this.type = 6;
        // With zero core threads and a SynchronousQueue, each task goes straight to an idle
        // thread, or to a new one from threadFactory if none is idle. Threads that stay idle for
        // 60 seconds end.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * The result must be a CastSession, or the cast throws before anything is forwarded.
     */
    @Override
    public void Ii1lI1(Object result) {
        ((o10IlD) this.delegate).Iil((CastSession) result);
    }

    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public void postNextCallback(app.menus.MenuData token, ActionViewHolder holder) {
        menu.SubMenuPopup popup = (menu.SubMenuPopup) this.delegate;
        popup.hoverHandler.removeCallbacksAndMessages(null);
        int index = -1;
        for (int i = 0; i < popup.shownMenus.size(); i++) {
            if (token == ((menu.ShownMenuInfo) popup.shownMenus.get(i)).menu) {
                index = i;
                break;
            }
        }
        // An unknown token posts nothing, but the earlier callbacks are already gone.
        if (index == -1) {
            return;
        }
        popup.hoverHandler.postAtTime(new runnables.DeferredAction(this, index + 1 < popup.shownMenus.size() ? (menu.ShownMenuInfo) popup.shownMenus.get(index + 1) : null, holder, token, 7, false), token, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void applyResult(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable throwable = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    @Override
    public void cropTo16x9(Bitmap bitmap) {
        app.parcel.LogHelper logger = media.AccountAccessor.logger;
        Bitmap framed = null;
        if (bitmap != null) {
            // Centre the bitmap vertically on a canvas with a 16:9 aspect ratio.
            int width = bitmap.getWidth();
            float widthF = width;
            int height = bitmap.getHeight();
            int targetHeight = (int) (9.0F * widthF / 16.0F + 0.5F);
            float top = (targetHeight - height) / 2.0F;
            RectF dest = new RectF(0.0F, top, widthF, height + top);
            Bitmap.Config config = bitmap.getConfig();
            // Bitmap.getConfig can return null, so ARGB_8888 is used as the fallback.
            framed = Bitmap.createBitmap(width, targetHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
            new Canvas(framed).drawBitmap(bitmap, null, dest, null);
        }
        ((media.AccountAccessor) this.delegate).setBitmap(framed, 0);
    }

    @Override
    public contentinfo.ContentInfoWrapper build() {
        // Wraps the platform ContentInfo from the builder in two layers before returning it.
        return new contentinfo.ContentInfoWrapper(new contentcompat.ContentInfoHolder(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory's raw result is converted through BoundaryReflection.castTo to the WebView
        // provider interface.
        return (WebViewProviderBoundaryInterface) app.webkit.BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public void recordMetric(String name, int code, long startMillis) {
        ((MetricsRecorder) this.delegate).sink.report(code, System.currentTimeMillis() - startMillis, null, null, name);
    }

    @Override
    public Object get() {
        String packageName = ((Context) ((appcontext.ContextProvider) this.delegate).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) app.webkit.BoundaryReflection.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public void clearPending(app.menus.MenuData token, MenuItem menuItem) {
        ((menu.SubMenuPopup) this.delegate).hoverHandler.removeCallbacksAndMessages(token);
    }

    @Override
    public void mKey3773(Throwable throwable) {
        ZNLw target = (o10IlD) this.delegate;
        String message = throwable.getMessage();
        synchronized (target) {
            target.gSize9221(new Zuc0XesK(message, 7));
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        contentinfo.ContentInfoApi.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public Object handleAppSetIdResult(tasks.TaskImpl task) {
        app.cast.host.ResultReceiver receiver = (app.cast.host.ResultReceiver) this.delegate;
        if (task.isSuccessful() || task.canceled) {
            return task;
        }
        Exception exception = task.getException();
        if (!(exception instanceof api.ServiceException)) {
            return task;
        }
        int statusCode = ((api.ServiceException) exception).status.statusCode;
        if (!(statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17)) {
            if (statusCode == 43000) {
                Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                tasks.TaskImpl failedTask = new tasks.TaskImpl();
                failedTask.setException(error);
                return failedTask;
            }
            if (statusCode != 15) {
                return task;
            }
            Exception timeoutError = new Exception("The operation to get app set ID timed out. Please try again later.");
            tasks.TaskImpl timedOutTask = new tasks.TaskImpl();
            timedOutTask.setException(timeoutError);
            return timedOutTask;
        }
        return ((app.appset.AppSetClient) receiver.client).getAppSetIdInfo();
    }

    @Override
    public void setFlags(int flags) {
        contentinfo.ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    @Override
    public void setExtras(Bundle bundle) {
        contentinfo.ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 11:
                ComponentName componentName = (ComponentName) this.delegate;
                StringBuilder sb = new StringBuilder("ProviderMetadata{ componentName=");
                sb.append(componentName.flattenToShortString());
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void recordDuration(int code, long startMillis) {
        ((MetricsRecorder) this.delegate).sink.reportElapsed(code, System.currentTimeMillis() - startMillis);
    }

    @Override
    public void writeBody(JsonWriter jsonWriter) throws IOException {
        Object shared = netlog.NetworkLog.shared;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.delegate;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = netlog.Digests.digest(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // Always the raw byte count, not the encoded length.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public BannerResult zS$w_q$_3() {
        ClickTracker tracker = (ClickTracker) this.delegate;
        return (BannerResult) tracker.buildAdRequest(tracker.config, null, "BANNER", null, null, 0, null, new Bundle(), null).handle.obtain();
    }
}
