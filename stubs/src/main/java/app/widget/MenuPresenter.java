// Stand-in for androidx.appcompat: ActionMenuPresenter, the members this project calls.
package app.widget;

import app.menus.MenuCallback;
import app.menus.MenuData;

public class MenuPresenter {
    public MenuData menu;
    public MenuCallback callback;
    public boolean overflowPending;

    public final boolean isOverflowPending() {
        return overflowPending;
    }
}
