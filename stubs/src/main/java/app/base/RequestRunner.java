// Stand-in for Play Services ads: InterstitialAd. Ad services are not rebuilt: every load answers,
// on the main looper as the SDK does, that no ad is available (code 3, no fill).
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.load.LoadError;
import app.request.Config;

public abstract class RequestRunner {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void start(Context context, String adUnitId, Config request, RequestTask callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(new LoadError(ERROR_CODE_NO_FILL, "No ad available.")));
    }

    /** Shows the ad over the activity. */
    public abstract void setTarget(Activity activity);

    /** Sets the full-screen content callback. */
    public abstract void setCallback(Object callback);
}
