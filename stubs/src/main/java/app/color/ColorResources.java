// Stand-in for androidx.appcompat: AppCompatResources.getColorStateList.
package app.color;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    public static ColorStateList getColorStateList(Context context, int id) {
        // Calls Context.getColorStateList, which needs API 23; AppCompatResources also serves
        // older versions.
        return context.getColorStateList(id);
    }
}
