// Stand-in for androidx.appcompat: the menu-closed callback of a Toolbar's menu.
package app.menus;

public interface MenuModeCallback {
    void onMenuClosed(MenuData menu);
}
