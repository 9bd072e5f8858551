// Stand-in for androidx.fragment: applies a fragment's special-effects state to its view.
package fragmentstate;

import android.view.View;

public final class StateApplier {
    public static void apply(Object state, View view) {
    }
}
