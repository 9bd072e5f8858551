// Stand-in for Play Services cast internals: the image fetch task (its logger and result), the members this project calls.
package media;

import android.graphics.Bitmap;

import app.parcel.LogHelper;

public class AccountAccessor {
    public static final LogHelper logger = new LogHelper("ImageFetcher");

    public void setBitmap(Bitmap bitmap, int status) {
    }
}
