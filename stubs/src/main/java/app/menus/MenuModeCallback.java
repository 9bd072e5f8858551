// Stand-in for androidx.appcompat: MenuBuilder.Callback (item selection and menu-mode change; a Toolbar's menu callback).
package app.menus;

import android.view.MenuItem;

public interface MenuModeCallback {
    boolean onMenuItemSelected(MenuData menu, MenuItem item);

    void onMenuClosed(MenuData menu);
}
