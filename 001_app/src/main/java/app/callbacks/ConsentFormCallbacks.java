/*
 * Receives the result of loading a consent form. When the holder's ConsentInfo reports status 2,
 * the form is shown in a full-screen translucent dialog over the holder's PlayerHost activity.
 * Errors raised while showing it are passed to a ConsentResultHandler built on the same holder.
 * The show path must run on the main thread, and the form's showing flag lets each form be shown
 * only once.
 */
package app.callbacks;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import base.PlayerHost;
import app.consent.BridgeTask;
import app.consent.ConsentError;
import app.consent.ConsentForm;
import app.consent.ConsentInfo;
import app.consent.FormBridge;
import app.consent.FormLifecycleCallbacks;
import app.consent.FormView;
import app.consent.api.FormError;
import app.consent.api.FormLoadFailureListener;
import app.consent.api.FormLoadSuccessListener;
import app.view.WindowHelper;
import consent.HandlerHolder;

import java.util.Objects;

public final class ConsentFormCallbacks implements FormLoadSuccessListener, FormLoadFailureListener {
    /**
     * Its t field is read as the ConsentInfo and its u field as the PlayerHost activity.
     */
    public final app.cast.host.ResultReceiver activityHolder;

    public ConsentFormCallbacks(app.cast.host.ResultReceiver holder) {
        this.activityHolder = holder;
    }

    @Override
    public void onFormLoaded(ConsentForm form) {
        app.cast.host.ResultReceiver holder = this.activityHolder;
        ConsentInfo consentRequestParams = (ConsentInfo) holder.t;

        if (consentRequestParams.getConsentStatus() == 2) {
            ConsentResultHandler handler = new ConsentResultHandler(holder);

	Handler mainHandler = HandlerHolder.mainHandler;
    // The thread check throws before the showing flag is touched, so a call from another thread
    // leaves the form still free to be shown.
    if(Looper.myLooper() != Looper.getMainLooper()) {
		throw new IllegalStateException("Method must be call on main thread.");
	}
	// compareAndSet makes showing one-way. The first call wins, and any later or concurrent call
	// gets error code 3 through the handler instead of opening a second dialog.
	if (!form.showing.compareAndSet(false, true)) {
		String message;
		if (form.loadingPrivacyOptions) {
			message = "Privacy options form is being loading. Please try again later.";
		} else {
			message = "ConsentForm#show can only be invoked once.";
		}
		ConsentError formError = new ConsentError(3, message);
		handler.onConsentResult(formError.toFormError());
		return;
	}
	FormView dialogView = form.webView;
	FormBridge consentRequestManager = dialogView.bridge;
        Objects.requireNonNull(consentRequestManager);
        // The bridge task is queued on the form view's handler, so it runs later on that handler's
        // thread, not inside this call.
        BridgeTask executable = new BridgeTask(consentRequestManager, 0);

        Handler viewHandler = dialogView.handler;
            viewHandler.post(executable);

            PlayerHost activity = (PlayerHost) holder.u;
        FormLifecycleCallbacks callback = new FormLifecycleCallbacks(form, activity);
	// The callbacks are registered with the application and are also kept in the form's
	// lifecycleCallbacks reference.
	form.application.registerActivityLifecycleCallbacks(callback);
	form.lifecycleCallbacks.set(callback);

	form.presenter.activity = activity;

        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(form.webView);
        // A non-cancelable dialog is not closed by the back key.
        dialog.setCancelable(false);

		Window window = dialog.getWindow();
	    if (window == null) {
			ConsentError formError = new ConsentError(3, "Activity with null windows is passed in.");
			handler.onConsentResult(formError.toFormError());
		} else {
			// -1 by -1 is match-parent in both directions. Color 0 gives a fully transparent
			// background, so only the web view shows.
			window.setLayout(-1, -1);
			window.setBackgroundDrawable(new ColorDrawable(0));
			window.setFlags(16777216, 16777216);

			WindowHelper.setDecorFitsSystemWindows(window, false);
			// The handler is set as the dismiss listener before the dialog is shown. After that,
			// the dialog is stored on the form and the page receives the presented event.
			form.dismissListener.set(handler);
			dialog.show();
                form.dialog = dialog;
		
			form.webView.sendEvent("UMP_messagePresented", "");
		}
            return;
        }
        // For any status other than 2, no form is shown.
        consentRequestParams.getConsentStatus();
    }

    @Override
    public void onFormLoadFailed(FormError error) {
        Object consentRequestHandler = activityHolder.v;
    }
}
