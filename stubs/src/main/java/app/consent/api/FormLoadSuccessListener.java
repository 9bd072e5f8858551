// Stand-in for Play Services UMP: UserMessagingPlatform.OnConsentFormLoadSuccessListener.
package app.consent.api;

import app.consent.ConsentForm;

public interface FormLoadSuccessListener {
    void onFormLoaded(ConsentForm form);
}
