// Stand-in for androidx.core: ResourcesCompat.FontCallback, the members this project calls.
package typeface;

import android.graphics.Typeface;

public interface TypefaceListener {
    void onTypefaceReady(Typeface typeface);
}
