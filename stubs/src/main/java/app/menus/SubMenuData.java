// Stand-in for androidx.appcompat: SubMenuBuilder, the members this project calls.
package app.menus;

import android.view.MenuItem;

public class SubMenuData extends MenuData {
    public final MenuData parent;
    public final MenuItem item;

    public SubMenuData(MenuData parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuData getRoot() {
        return parent.getRoot();
    }
}
