/*
 * Receives the outcome of showing a consent form. A non-null error ends the call at once;
 * otherwise the consent status is read from the holder's ConsentInfo, which it takes from the t
 * field.
 */
package app.callbacks;

import app.consent.ConsentInfo;
import app.consent.api.FormError;

public final class ConsentResultHandler {
    public final app.cast.host.ResultReceiver activityHolder;

    public ConsentResultHandler(app.cast.host.ResultReceiver holder) {
        this.activityHolder = holder;
    }

    public final void onConsentResult(FormError error) {
        app.cast.host.ResultReceiver holder = this.activityHolder;
        Object handler = holder.v;

        if (error != null) {
            return;
        }

        ConsentInfo consentRequestParams = (ConsentInfo) holder.t;
        consentRequestParams.getConsentStatus();
    }
}
