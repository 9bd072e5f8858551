// Stand-in for androidx.appcompat: CascadingMenuPopup.CascadingMenuInfo, the members this project calls.
package menu;

import app.menus.MenuData;

public final class ShownMenuInfo {
    public final MenuData menu;

    public ShownMenuInfo(MenuData menu, int position) {
        this.menu = menu;
    }
}
