// Stand-in for androidx.appcompat: MenuItemImpl as CascadingMenuPopup's hover listener receives it
// (the same item as menu.ExpandableMenuItem).
package menu;

import app.menus.MenuData;

public class ActionViewHolder extends ExpandableMenuItem {
    public boolean enabled = true;
    public MenuData subMenu;

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasSubMenu() {
        return this.subMenu != null;
    }
}
