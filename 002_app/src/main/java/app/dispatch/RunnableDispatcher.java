/*
 * Routes one Runnable class to many unrelated deferred jobs. The int kind picks a branch, and
 * target is cast to whatever type that branch needs, so a mismatched pair fails with
 * ClassCastException only when run is called. Branches cover side-sheet settling, widget
 * refreshes, hiding web player controls, activity recreation, emoji font loading, process
 * lifecycle events, showing the soft keyboard and several one-call hand-offs. Nothing is shared
 * between runs beyond the fields of the targets themselves.
 */
package app.dispatch;

import tasks.SizeDispatcher;
import tasks.SizeHolder;

import compat.ParcelUtils;
import compat.ResultListener;
import compat.Tracer;
import fonts.FetchResult;
import services.InputMethodHelper;
import services.ServiceNameCache;

import serial.SerialExecutor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.Ill1;
import androidx.core.app.valu0_2;
import androidx.core.app.zS$w_q$_2;
import androidx.emoji2.text.inOex_2;
import androidx.lifecycle.RBLuc8Ml_2;
import androidx.lifecycle.indeO_2;
import androidx.lifecycle.ncBxbBy_2;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.VerticalSeekBar;

import draghelper.Dragger;

import dropdown.PopupController;
import dropdown.TapTracker;

import fontio.FontFiles;

import velvano.DispatchTask;

import jobs.Flusher;
import jobs.Resetter;
import jobs.Worker;

import metadata.MetadataRepo;

import typefaces.TypefaceCompatHolder;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

public final class RunnableDispatcher implements Runnable {
    /**
     * Selects the branch in run: 0 through 20 have their own cases, and every other value,
     * negatives included, reaches the Worker default.
     */
    public final int kind;
    public final Object target;

    public RunnableDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NewWebPlayer player;
        switch (this.kind) {
            case 0:
                SettleRunnable settleRunnable = (SettleRunnable) this.target;
                // isPosted is cleared before either branch below runs, so it is already false when
                // settle is called again.
                settleRunnable.isPosted = false;
                SideSheetBehavior<?> sideSheetBehavior = (SideSheetBehavior) settleRunnable.behavior;
                Dragger dragger = sideSheetBehavior.Ill1_2;
                int i = sideSheetBehavior.qw$NP$;
                // This counts as still dragging only when a Dragger exists and reports dragging; a
                // null Dragger falls through to the state check.
                boolean stillDragging = false;
                if (dragger != null && dragger.isDragging()) {
                    stillDragging = true;
                }
                // While dragging, settle is called again with the same target state. Otherwise
                // oÌReMSKJ receives the target state only when the behavior's qw$NP$ equals 2, and
                // any other value ends the run with no change.
                if (stillDragging) {
                    settleRunnable.settle(settleRunnable.targetState);
                    return;
                } else if (i == 2) {
                    sideSheetBehavior.oÌReMSKJ(settleRunnable.targetState);
                    return;
                } else {
                    return;
                }
            case 1:
                ((CarouselLayoutManager) this.target).l1ill();
                return;
            case 2:
                SizeHolder sizeHolder = (SizeHolder) this.target;
                ((SerialExecutor) sizeHolder.executor).execute(new SizeDispatcher(3, sizeHolder));
                return;
            case 3:
                player = (NewWebPlayer) this.target;
                // Visibility 0 is View.VISIBLE, so nothing changes when the controls are already
                // gone or invisible.
                if (player.webViewControls.getVisibility() == 0) {
                    player.webViewControls.setVisibility(View.GONE);
                    // The external player button is hidden too, but only when an external URL is
                    // set and not empty.
                    if (player.externalUrl != null && !player.externalUrl.isEmpty()) {
                        player.externalPlayerButton.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ((VerticalSeekBar) this.target).adjustPaddingForThumb();
                return;
            case 5:
                Ill1 pendingHolder = (Ill1) this.target;
                Runnable runnable = pendingHolder.Ii1lI1;
                // The pending runnable runs once and is cleared afterwards; if it throws, the
                // field stays set.
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.Ii1lI1 = null;
                    return;
                }
                return;
            case 6:
                androidx.activity.isSize3283_2.zS$w_q$((androidx.activity.isSize3283_2) this.target);
                return;
            case 7:
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone rather than recreated.
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = valu0_2.YF_a_;
                Method method = valu0_2.Qize;
                // From API 28 only the plain recreate call at the end is used; older levels try
                // the path below first.
                if (Build.VERSION.SDK_INT < 28) {
                    // Falls back to recreate on API 26 or 27 when the method is missing, or on any
                    // older level when gCount3146 and mSize5233 are both null.
                    if (((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && method == null) || (valu0_2.gCount3146 == null && valu0_2.mSize5233 == null)) {
                        activity.recreate();
                        return;
                    }
                    try {
                        // Both values read through valu0_2's hasSize9346 and valu0 must be
                        // non-null; if either is missing, the code falls back to recreate.
                        Object firstArg = valu0_2.hasSize9346.get(activity);
                        if (firstArg == null) {
                            activity.recreate();
                            return;
                        }
                        Object receiver = valu0_2.valu0.get(activity);
                        if (receiver == null) {
                            activity.recreate();
                            return;
                        }
                        Application application = activity.getApplication();
                        // The callbacks are registered before the handler post and the recreation
                        // call, so they are already in place when recreation starts.
                        zS$w_q$_2 recreationCallbacks = new zS$w_q$_2(activity);
                        application.registerActivityLifecycleCallbacks(recreationCallbacks);
                        // DispatchTask kind 17 with the callbacks and firstArg is posted to the
                        // handler, so it runs on a later turn of that handler's loop rather than
                        // inline.
                        handler.post(new DispatchTask(17, recreationCallbacks, firstArg));
                        boolean useReflection = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
                        try {
                            if (useReflection) {
                                // Only on API 26 and 27 is the reflected method invoked on
                                // receiver, with firstArg and fixed null, zero and false
                                // arguments; levels below 26 call recreate instead.
                                method.invoke(receiver, firstArg, null, null, 0, false, null, null, false, false);
                            } else {
                                activity.recreate();
                            }
                        } finally {
                            // The kind 18 task with the application and the callbacks is posted
                            // even when the invoke or recreate call throws.
                            handler.post(new DispatchTask(18, application, recreationCallbacks));
                        }
                        return;
                    } catch (Throwable ignored) {
                        activity.recreate();
                    }
                    return;
                }
                activity.recreate();
                return;
            case 8: {
                inOex_2 loader = (inOex_2) this.target;
                // The loader's mSize5233 object guards its listener qw$NP$; if the listener is
                // null at the start, no load is attempted.
                Object lock = loader.mSize5233;
                synchronized (lock) {
                    if (loader.qw$NP$ == null) {
                        return;
                    }
                }
                try {
                    FetchResult fontInfo = loader.mSize5233();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (lock) {
                        }
                    }
                    // Any result code other than 0 is thrown and lands in the catch below, which
                    // reports it to the listener's onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        // getClass serves only as a null check on hasSize9346, so a null value
                        // throws before any font work starts.
                        loader.hasSize9346.getClass();
                        Tracer.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // Builds a typeface from the single fetched font with style 0, then
                            // maps the font's file by its URI; if either result is null, the code
                            // throws "Unable to open file.".
                            typeface = TypefaceCompatHolder.writer.createTypeface(loader.zS$w_q$, new FetchResult[]{fontInfo}, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mapFile = FontFiles.mapFile(loader.zS$w_q$, fontInfo.uri);
                        if (mapFile == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata read from the mapped buffer and the typeface together
                            // form the MetadataRepo that is handed to the listener.
                            metadataRepo = new MetadataRepo(typeface, ParcelUtils.readMetadata(mapFile));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (loader.mSize5233) {
                        // The listener is read afresh under the lock, and if it is null at this
                        // point the result is dropped without notice.
                        ResultListener resultListener = loader.qw$NP$;
                        if (resultListener != null) {
                            resultListener.onLoaded(metadataRepo);
                        }
                    }
                    // valu0 runs after both success and failure, once the listener has been told.
                    loader.valu0();
                } catch (Throwable error) {
                    synchronized (loader.mSize5233) {
                        ResultListener failureListener = loader.qw$NP$;
                        if (failureListener != null) {
                            failureListener.onFailed(error);
                        }
                    }
                    loader.valu0();
                }
                return;
            }
            case 9:
                indeO_2 processOwner = (indeO_2) this.target;
                RBLuc8Ml_2 registry = processOwner.RBLÈMl;
                // A zero Ii1lI1 sets inOex and dispatches ON_PAUSE. A zero XkcÒjNI then dispatches
                // ON_STOP and sets oÌReMSKJ only if inOex is set, so stop is never sent before
                // pause has been marked.
                if (processOwner.Ii1lI1 == 0) {
                    processOwner.inOex = true;
                    registry.mSize5233(ncBxbBy_2.ON_PAUSE);
                }
                if (processOwner.XkcÒjNI == 0 && processOwner.inOex) {
                    registry.mSize5233(ncBxbBy_2.ON_STOP);
                    processOwner.oÌReMSKJ = true;
                    return;
                }
                return;
            case 10:
                DefaultAnalyticsCollector.nsCàp((DefaultAnalyticsCollector) this.target);
                return;
            case 11:
                SsMediaSource.zS$w_q$((SsMediaSource) this.target);
                return;
            case 12:
                DefaultPreloadManager.qw$NP$((DefaultPreloadManager) this.target);
                return;
            case 13:
                ((com.google.android.material.timepicker.gCount3146_2) this.target).ja_6_();
                return;
            case 14:
                AirPlayDiscoveryService.execute((AirPlayDiscoveryService) this.target);
                return;
            case 15:
                ((PopupController) this.target).refresh(true);
                return;
            case 16:
                TapTracker tapTracker = (TapTracker) this.target;
                boolean popupShowing = tapTracker.popup.isPopupShowing();
                // Pushes the popup's current showing state to the tracker and stores the same
                // value in wasPopupShowing.
                tapTracker.setPopupShowing(popupShowing);
                tapTracker.wasPopupShowing = popupShowing;
                return;
            case 17:
                ((TextInputLayout) this.target).oÌReMSKJ.requestLayout();
                return;
            case 18: {
                View view = (View) this.target;
                Context context = view.getContext();
                Object service = null;
                // From API 23 the manager comes from InputMethodHelper. Below that level, the
                // service name is looked up in ServiceNameCache by the InputMethodManager class
                // and resolved with getSystemService. The flag 1 passed to showSoftInput is
                // SHOW_IMPLICIT.
                if (Build.VERSION.SDK_INT >= 23) {
                    service = InputMethodHelper.getInputMethodManager(context);
                } else {
                    String serviceName;
                    if (Build.VERSION.SDK_INT >= 23) {
                        serviceName = InputMethodHelper.getServiceName(context);
                    } else {
                        serviceName = (String) ServiceNameCache.serviceNames.get(InputMethodManager.class);
                    }
                    if (serviceName != null) {
                        service = context.getSystemService(serviceName);
                    }
                }
                ((InputMethodManager) service).showSoftInput(view, 1);
                return;
            }
            case 19:
                ((Flusher) this.target).flush();
                return;
            // Sets retryCount to -1; no other Resetter state is touched.
            case 20:
                ((Resetter) this.target).retryCount = -1;
                return;
            // Kinds 21 and up, and negative kinds, run the Worker's execute.
            default:
                ((Worker) this.target).execute();
                return;
        }
    }
}
