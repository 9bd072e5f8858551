// Stand-in for Play Services cast internals: the image fetcher's bitmap callback (as jData9503.TypedHolder implements it).
package media;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void cropTo16x9(Bitmap bitmap);
}
