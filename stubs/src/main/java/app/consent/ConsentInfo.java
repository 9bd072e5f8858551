// Stand-in for Play Services UMP: ConsentInformation. The consent service is not rebuilt: an update
// answers "not required" (status 1) and no form is available. Only a test's own call to
// requireConsentForTest(true) makes the answer "required" (status 2) with a form available.
package app.consent;

import android.app.Activity;
import android.content.Context;

import app.consent.api.FormError;
import consent.HandlerHolder;

public class ConsentInfo {
    public interface OnUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;

    private static boolean requiredForTest;
    private static ConsentInfo instance;

    private int status = UNKNOWN;

    public static void requireConsentForTest(boolean required) {
        requiredForTest = required;
    }

    public static synchronized ConsentInfo getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInfo();
        }
        return instance;
    }

    public void requestConsentInfoUpdate(Activity activity, Object request, OnUpdateSuccessListener success, OnUpdateFailureListener failure) {
        HandlerHolder.mainHandler.post(() -> {
            status = requiredForTest ? REQUIRED : NOT_REQUIRED;
            success.onConsentInfoUpdateSuccess();
        });
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isConsentFormAvailable() {
        return status == REQUIRED;
    }
}
