// Stand-in for androidx.core: TypefaceCompat's implementation holder, the members this project calls.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FetchResult;

public final class TypefaceCompatHolder {
    public static final Writer writer = new Writer();

    public static class Writer {
        public Typeface createTypeface(Context context, FetchResult[] fonts, int style) {
            return null;
        }
    }
}
