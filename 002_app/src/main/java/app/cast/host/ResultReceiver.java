package app.cast.host;

import android.app.Activity;

import app.callbacks.ConsentFormCallbacks;
import app.consent.ConsentInfo;
import app.consent.api.FormError;
import app.consent.api.UserMessagingPlatform;

import consent.ConsentSource;

import java.util.Collections;

import shared.ConfigHolder;

/**
 * Consent at start (001 calls it android.support.v4.media.session.z_2, start() is its e()): asks
 * the consent service whether a consent form is needed, and loads and shows it when it is. t holds
 * the consent information, u the activity, v the second argument.
 */
public final class ResultReceiver implements ConsentInfo.OnUpdateSuccessListener, ConsentInfo.OnUpdateFailureListener {
    // ConfigHolder role that builds the consent request from the application.
    public static final int CONSENT_REQUEST_KIND = 30;

    public Object t;
    public Object u;
    public Object v;

    public ResultReceiver(Activity activity, Object owner) {
        this.u = activity;
        this.v = owner;
    }

    // The media channel's request-tracker callback (CastSession: kind 18 seek, 20 queue removal):
    // t the channel, u the caller's callback, v the flag.
    public int kind;

    public ResultReceiver(int kind, Object channel, Object callback, boolean flag) {
        this.kind = kind;
        this.t = channel;
        this.u = callback;
        this.v = flag;
    }

    // The font request's reply (app.executor.ListenerDispatcher kind 0): the result goes to the
    // listener held in u.
    public final void deliverResult(Object result) {
        if (this.u instanceof app.listener.ResultListener) {
            ((app.listener.ResultListener) this.u).accept(result);
        }
    }

    // The listener-registration call's completion (app.remote.call.PendingCallbackTask): a task
    // completion source whose first outcome completes task.
    public final tasks.TaskImpl task = new tasks.TaskImpl();

    public final void setResult(Object result) {
        synchronized (this.task) {
            if (!this.task.isComplete()) {
                this.task.setResult(result);
            }
        }
    }

    public final void setFailure(Exception error) {
        synchronized (this.task) {
            if (!this.task.isComplete()) {
                this.task.setException(error);
            }
        }
    }

    // The app set ID result check (jData9503.TypedHolder's ResultContinuation role): the client that
    // a retry goes through (001 app.appset.AppSetClient).
    public Object client;

    public final void start() {
        Activity activity = (Activity) this.u;
        ConsentInfo consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        this.t = consentInformation;
        consent.ConsentInfo request;
        try {
            ConsentSource source = Collections::emptyMap;
            // No request parameters are set (no debug settings).
            request = new ConfigHolder(CONSENT_REQUEST_KIND, activity.getApplication(), source)
                    .buildConsentRequest((base.PlayerHost) activity, null);
        } catch (Throwable e) {
            // A request that cannot be built (for example without the app id in the manifest)
            // ends as a failed update.
            onConsentInfoUpdateFailure(new FormError(3, e.getMessage()));
            return;
        }
        consentInformation.requestConsentInfoUpdate(activity, request, this, this);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentInfo consentInformation = (ConsentInfo) this.t;
        if (consentInformation.isConsentFormAvailable()) {
            ConsentFormCallbacks callbacks = new ConsentFormCallbacks(this);
            UserMessagingPlatform.loadConsentForm((Activity) this.u, callbacks, callbacks);
        }
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
    }
}
