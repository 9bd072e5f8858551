/*
 * Supplies a component built from an Android Context through one of three static
 * DefaultPreloadManager.Builder methods, chosen by kind and called again on each get().
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;
import com.google.common.base.Supplier;

public final class mSize5233_2 implements Supplier {

    // Selects which component get() creates.
    public final int XkcÒjNI;
    public final Context Ii1lI1;

    public mSize5233_2(Context context, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = context;
    }

    @Override // Functions.Supplier
    public final Object get() {
        switch (this.XkcÒjNI) {
            case 0:
                return DefaultPreloadManager.Builder.mSize5233(this.Ii1lI1);
            case 1:
                return DefaultPreloadManager.Builder.valu0(this.Ii1lI1);
            // Any kind other than 0 or 1 lands here; the field is a typed Context, so no cast can
            // fail.
            default:
                return DefaultPreloadManager.Builder.gCount3146(this.Ii1lI1);
        }
    }
}
