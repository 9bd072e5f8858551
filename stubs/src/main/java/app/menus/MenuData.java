// Stand-in for androidx.appcompat: MenuBuilder, the members this project calls.
package app.menus;

import menu.ActionViewHolder;

public class MenuData {
    public MenuData getRoot() {
        return this;
    }

    public final void close(boolean allMenusAreClosing) {
    }

    // Opens the item's submenu (flag 4 = FLAG_PERFORM_NO_CLOSE).
    public boolean performItemAction(ActionViewHolder item, int flags) {
        return item != null && item.isEnabled() && item.hasSubMenu();
    }
}
