// Stand-in for Play Services UMP: UserMessagingPlatform. A form loads only when the consent
// information says one is available; otherwise loading fails as the SDK's does.
package app.consent.api;

import android.content.Context;

import app.consent.ConsentForm;
import app.consent.ConsentInfo;
import consent.HandlerHolder;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInfo getConsentInformation(Context context) {
        return ConsentInfo.getInstance(context);
    }

    public static void loadConsentForm(Context context, FormLoadSuccessListener success, FormLoadFailureListener failure) {
        ConsentInfo info = ConsentInfo.getInstance(context);
        HandlerHolder.mainHandler.post(() -> {
            if (info.isConsentFormAvailable()) {
                success.onFormLoaded(new ConsentForm(context));
            } else {
                failure.onFormLoadFailed(new FormError(3, "No available form can be built."));
            }
        });
    }
}
