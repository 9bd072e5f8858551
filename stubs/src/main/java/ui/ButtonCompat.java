// Stand-in for Play Services ads internals: ButtonCompat, the members this project calls.
package ui;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class ButtonCompat {

    public static Drawable getCompoundDrawable(CompoundButton arg0) {
        return null;
    }
}
