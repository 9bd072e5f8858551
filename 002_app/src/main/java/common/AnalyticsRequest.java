package common;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.next.vp.R;

import tasks.FailureListener;

/**
 * Small callbacks of the program's screens, chosen by kind. Kinds 5 (MainActivity), 6
 * (MultiCastActivity) and 7 (PrivacyPolicyActivity) are the insets listener of a screen's root
 * layout: the system bars' insets become the view's padding, and the insets are passed on. Kind 4
 * (MainActivity) is the failure listener of the cast context task: the failure is logged.
 */
public final class AnalyticsRequest implements OnApplyWindowInsetsListener, FailureListener,
        TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;

    public AnalyticsRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        switch (kind) {
            default: {
                Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
        }
    }

    /** Kind 3 (MainActivity): the titles of the main screen's tabs. */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int[] titles = {R.string.player, R.string.history, R.string.favorites};
        tab.setText(tab.parent.getContext().getString(titles[position]));
    }

    @Override
    public final void onFailure(Exception error) {
        // Kind 4: the cast context could not be had; the screen goes on with the local player only.
        android.util.Log.w("MainActivity", "Cast context unavailable", error);
    }
}
