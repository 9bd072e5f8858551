// Stand-in for material: prepares a view before its animator starts.
package animation;

import android.view.View;

import app.cast.host.ResultReceiver;

public final class AnimationUtils {
    public static void prepare(View view, ResultReceiver receiver) {
        view.setVisibility(View.VISIBLE);
    }
}
