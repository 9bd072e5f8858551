// Stand-in for a library bitmap callback.
package imaging;

import android.graphics.Bitmap;

public interface SessionCallback {
    void onBitmap(Bitmap bitmap);
}
