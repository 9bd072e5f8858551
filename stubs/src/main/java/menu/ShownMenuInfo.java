// Stand-in for androidx.appcompat: CascadingMenuPopup.CascadingMenuInfo, the members this project calls.
package menu;

public final class ShownMenuInfo {
    public final MenuModel menu;
    public final int position;

    public ShownMenuInfo(MenuModel menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
