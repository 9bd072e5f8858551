package app.callbacks;

import app.consent.ConsentInfo;
import app.consent.api.FormError;

public final class ConsentResultHandler {
    public final android.support.v4.media.session.z_2 activityHolder;

    public ConsentResultHandler(android.support.v4.media.session.z_2 holder) {
        this.activityHolder = holder;
    }

    /**
     * A non-null error ends handling at once. Only a null error goes on to read the consent
     * status.
     */
    public final void onConsentResult(FormError error) {
        android.support.v4.media.session.z_2 holder = this.activityHolder;
        Object handler = holder.v;

        if (error != null) {
            return;
        }

        ConsentInfo consentRequestParams = (ConsentInfo) holder.t;
        consentRequestParams.getConsentStatus();
    }
}
