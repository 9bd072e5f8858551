// Stand-in for Play Services UMP: UserMessagingPlatform.OnConsentFormLoadFailureListener.
package app.consent.api;

public interface FormLoadFailureListener {
    void onFormLoadFailed(FormError error);
}
