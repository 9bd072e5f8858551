// Stand-in for material: the exposed-dropdown popup tracker, the members this project calls.
package dropdown;

import android.widget.AutoCompleteTextView;

public class TapTracker {
    public AutoCompleteTextView popup;
    public boolean popupShowing;
    public boolean wasPopupShowing;

    public final void setPopupShowing(boolean showing) {
        this.popupShowing = showing;
    }

    // Touch on the end icon (app.player.ui.PlayerTouchListener): time and repeat flag of the last tap.
    public long lastTapTime;
    public boolean doubleTap;

    /** Shows or hides the dropdown, as a tap on the end icon does. */
    public final void handleTap() {
        setPopupShowing(!popupShowing);
    }
}
