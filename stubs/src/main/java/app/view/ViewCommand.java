// Stand-in for androidx.core: AccessibilityViewCommand (a page-left action).
package app.view;

import android.view.View;

public interface ViewCommand {
    boolean goToPreviousPage(View view);
}
