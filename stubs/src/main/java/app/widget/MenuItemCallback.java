// Stand-in for androidx.appcompat: MenuBuilder.Callback (item selection).
package app.widget;

import android.view.MenuItem;

import app.menus.MenuData;

public interface MenuItemCallback {
    boolean onMenuItemSelected(MenuData menu, MenuItem item);
}
