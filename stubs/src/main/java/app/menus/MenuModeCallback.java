// Stand-in for androidx.appcompat: MenuBuilder.Callback, its menu-mode member (a Toolbar's menu callback).
package app.menus;

public interface MenuModeCallback {
    void onMenuClosed(MenuData menu);
}
