/*
 * Runs one of nine branches chosen by kind, casting the untyped target and payload fields to
 * whatever that branch expects. The constructor used must pair each kind with matching objects, or
 * run throws ClassCastException. The branches do the following: forward an extra-callback bundle,
 * drain a LimitedExecutor in batches, or run a task and then release a handle. Others collect a
 * worker's future result, queue an entry into a cache, or write a signals entry to preferences.
 * The rest rewrite and report a click URL, complete a worker future, or record an elapsed time.
 */
package lanlaRio;

import metrics.MetricsRecorder;

import ads.AdsConfig;
import ads.MeasurementController;

import work.DlnaController;
import work.RetryResult;
import work.WorkLogger;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.$v$j_Q$;
import com.google.android.gms.internal.ads.EDIIQ;
import com.google.android.gms.internal.ads.Km8_a_;
import com.google.android.gms.internal.ads.WDlDD;
import com.google.android.gms.internal.ads.pCaj;
import com.google.android.gms.internal.ads.tK_K4$Ck_;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.ads.tmpKey9803;

import velmera.ComponentHub;
import coroutine.EmptyContext;
import dispatch.LimitedExecutor;
import errors.ExceptionHandlers;
import futures.ResultFuture;
import scheduler.DefaultScheduler;
import tasks.CompletionHandle;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import async.PendingFuture;

import org.json.JSONException;
import org.json.JSONObject;

import worker.ConnectionParamsData;

import signals.AppSignalsCollector;
import signals.CacheRequest;
import signals.CastSession;
import val1e.ClickTracker;
import signals.PreferenceStore;
import val1e.ViewSignalsProvider;

// Runnable that performs one of several small jobs, chosen by kind.
public final class TaskRunnable implements Runnable {

    public final int kind;

    /**
     * Not final because kind 1 replaces it with each next task as it drains the executor.
     */
    public Object payload;

    public final Object target;

    /**
     * Stores first as target and second as payload.
     */
    public TaskRunnable(int i, Object first, Object second) {
        this.kind = i;
        this.target = first;
        this.payload = second;
    }

    /**
     * Takes its objects in the reverse order of the other two-object constructor: first becomes
     * payload and second becomes target. The boolean only selects this overload.
     */
    public TaskRunnable(int i, Object first, Object second, boolean z) {
        this.kind = i;
        this.payload = first;
        this.target = second;
    }

    /**
     * Fixed to kind 3; the string argument is not stored.
     */
    public TaskRunnable(ConnectionParamsData wrapper, ResultFuture future, String str) {
        this.kind = 3;
        this.target = wrapper;
        this.payload = future;
    }

    /**
     * Used by kind 7. It holds the worker's tmpItem8226 lock so the flag check and the hand-off
     * are atomic. If mKey3773 is set, a new RetryResult goes to aiTqSòpSM; otherwise the
     * PendingFuture in payload does.
     */
    private final void updateFuture() {
        synchronized (((ConstraintTrackingWorker) this.target).tmpItem8226) {
            if (((ConstraintTrackingWorker) this.target).mKey3773) {
                ((ConstraintTrackingWorker) this.target).aiTqSòpSM.Ill1(new RetryResult());
            } else {
                ((ConstraintTrackingWorker) this.target).aiTqSòpSM.QD1lQ((PendingFuture) this.payload);
            }
        }
    }

    /**
     * Used by kind 5. It serialises a CastSession into a JSON string and stores it in the
     * collector's preferences under the request key. Nothing is written when the key is empty or
     * the collector is disabled.
     */
    private final void writeCacheEntry() {
        CacheRequest request = (CacheRequest) this.payload;
        CastSession session = (CastSession) this.target;
        String key = request.key;
        AppSignalsCollector collector = request.collector;
        Objects.requireNonNull(collector);
        // An empty or null key, or a disabled collector, skips all work.
        if (!(TextUtils.isEmpty(key) || collector.isDisabled())) {
            JSONObject jSONObject = new JSONObject();
            String jSONObject3;
            try {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("params", session.params);
                jSONObject2.put("signal_dictionary", MeasurementController.instance.converter.toJson(session.signals));
                jSONObject.put("sr", jSONObject2);
                String response = session.response;
                // An empty response leaves the string empty, so the check below prevents any
                // write, even though the sr object was built.
                if (TextUtils.isEmpty(response)) {
                    jSONObject3 = "";
                } else {
                    // Flag 10 is Base64.URL_SAFE (8) plus Base64.NO_WRAP (2), giving a
                    // single-line, URL-safe value.
                    jSONObject.put("rs", Base64.encodeToString(AppSignalsCollector.encodeResponse(response).getBytes(StandardCharsets.UTF_8), 10));
                    Objects.requireNonNull(ComponentHub.INSTANCE.logger);
                    jSONObject.put("ts_ms", System.currentTimeMillis());
                    jSONObject3 = jSONObject.toString();
                }
            } catch (JSONException e) {
                ComponentHub.INSTANCE.pool.report("DiskCachingManager.createStringToWrite", e);
                // After a JSON failure, whatever keys were already added are still written. For
                // example, if only sr was added, the stored string lacks rs and ts_ms.
                jSONObject3 = jSONObject.toString();
            }
            if (!TextUtils.isEmpty(jSONObject3)) {
                PreferenceStore store = collector.store;
                // The backing preferences must be loaded before they are read under the lock.
                store.ensureLoaded();
                synchronized (store.lock) {
                    // commit writes synchronously, so this thread blocks until the entry is on
                    // disk.
                    store.prefs.putString(key, jSONObject3).commit();
                }
            }
        }
    }

    /**
     * Each branch reads target and payload as the types listed in the class summary for that kind.
     */
    public final void run() {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                ((CallbackStub) this.target).callback.onExtraCallback((Bundle) this.payload);
                return;
            case 1:
                // Kind 1 runs the payload task first and then pulls further tasks from the
                // executor. An exception from one task goes to the handler and does not stop the
                // loop.
                LimitedExecutor executor = (LimitedExecutor) this.target;
                Runnable runnable = (Runnable) this.payload;
                // Runs up to 16 queued tasks, then hands the rest back to the scheduler.
                while (i2 < 16) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        ExceptionHandlers.handle(EmptyContext.INSTANCE, th);
                    }
                    Runnable next = executor.nextTask();
                    if (next != null) {
                        i2++;
                        runnable = next;
                        // Keeps payload pointing at the next unrun task. If the loop stops after
                        // 16 runs, the re-dispatched runnable resumes with this one instead of
                        // losing it.
                        this.payload = next;
                    } else {
                        return;
                    }
                }
                // Reached only after 16 tasks have run and another is still waiting. For example,
                // with 20 queued tasks, 16 run here and the remaining 4 run on the next dispatch.
                DefaultScheduler.INSTANCE.dispatch(executor, this);
                return;
            case 2:
                // Kind 2 releases the handle even when the target task throws.
                CompletionHandle handle = (CompletionHandle) this.payload;
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    handle.release();
                }
            case 3:
                ConnectionParamsData wrapper = (ConnectionParamsData) this.target;
                try {
                    // get blocks until the future completes.
                    DlnaController result = (DlnaController) ((ResultFuture) this.payload).get();
                    if (result == null) {
                        String str = wrapper.spec.workerName;
                        WorkLogger.get().logError();
                        // A null result is logged and never assigned, but the finally block still
                        // calls finish.
                        return;
                    }
                    String str2 = wrapper.spec.workerName;
                    String.format("%s returned a %s result.", str2, result);
                    WorkLogger.get().logInfo();
                    wrapper.result = result;
                } catch (CancellationException e) {
                    WorkLogger.get().logCancellation(e);
                } catch (InterruptedException | ExecutionException e2) {
                    WorkLogger.get().logException(e2);
                } finally {
                    // finish runs on every path, including cancellation and failure, so the
                    // wrapper is always completed.
                    wrapper.finish();
                }
                return;
            case 4:
                // Kind 4 uses only the first element of the target array; a null first element
                // does nothing.
                ClickTracker cli = (ClickTracker) this.payload;
                EDIIQ entry = ((EDIIQ[]) this.target)[0];
                if (entry != null) {
                    pCaj cache = cli.cacheEntriesSecondary;
                    WDlDD wrapped = tmpKey9803.ZQtXTNr(entry);
                    // Holds the cache's lock while pushing the wrapped entry onto the front of its
                    // queue.
                    synchronized (cache) {
                        cache.zS$w_q$.addFirst(wrapped);
                    }
                    return;
                }
                return;
            case 5:
                writeCacheEntry();
                return;
            case 6:
                // Kind 6 parses the URL in target and may rewrite it with click signals before
                // reporting it.
                ViewSignalsProvider provider = (ViewSignalsProvider) this.payload;
                String url = (String) this.target;
                WebView webView = provider.webView;
                Context context = provider.context;
                Uri parse = Uri.parse(url);
                try {
                    // With the flag on, the provider's clickSignals are used when present; in
                    // every other case defaultSignals rewrite the URI.
                    if (((Boolean) AdsConfig.instance.flags.get(te1p.r70$2$)).booleanValue()) {
                        $v$j_Q$ clickSignals = provider.clickSignals;
                        if (clickSignals != null) {
                            parse = clickSignals.zS$w_q$(parse, context, webView, null);
                        } else {
                            parse = provider.defaultSignals.zS$w_q$(parse, context, webView, null);
                        }
                    } else {
                        parse = provider.defaultSignals.zS$w_q$(parse, context, webView, null);
                    }
                } catch (Km8_a_ e3) {
                    // If rewriting throws, the error is reported and the URI stays as parsed, so
                    // the click is still reported below.
                    ComponentHub.INSTANCE.pool.report("TaggingLibraryJsInterface.recordClick", e3);
                }
                provider.clickReporter.report(parse.toString(), null, null);
                return;
            case 7:
                // Kind 7 delegates to updateFuture.
                updateFuture();
                return;
            default:
                // Any other kind records elapsed time. Target must be a Long taken from
                // SystemClock.elapsedRealtime; for example, a stored 1000 with now at 1250 records
                // 250 ms under cld_r.
                tK_K4$Ck_ adMetrics = (tK_K4$Ck_) this.payload;
                Long l = (Long) this.target;
                Objects.requireNonNull(ComponentHub.INSTANCE.logger);
                MetricsRecorder.recordTiming(adMetrics, "cld_r", SystemClock.elapsedRealtime() - l.longValue());
                return;
        }
    }
}
