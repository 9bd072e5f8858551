// Stand-in for androidx.appcompat: MenuItemImpl, as CascadingMenuPopup's hover listener and the
// Toolbar's expanded-action-view presenter receive it.
package menu;

import app.menus.MenuData;

public class ActionViewHolder {
    public boolean enabled = true;
    public MenuData subMenu;
    public boolean actionViewExpanded;

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasSubMenu() {
        return this.subMenu != null;
    }

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}
