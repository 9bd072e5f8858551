// Stand-in for androidx.appcompat: MenuPresenter.Callback.
package app.menus;

public interface MenuCallback {
    boolean containsTab(MenuData menu);

    void onTabChanged(MenuData menu, boolean allMenusAreClosing);
}
