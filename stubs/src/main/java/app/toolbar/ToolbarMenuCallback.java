// Stand-in for androidx.appcompat: the Toolbar's menu callback.
package app.toolbar;

import app.menus.MenuData;

public interface ToolbarMenuCallback {
    void onMenuClosed(MenuData menu);
}
