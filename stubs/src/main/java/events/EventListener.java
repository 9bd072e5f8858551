// Stand-in for androidx.appcompat: MenuItemHoverListener (as jData9503.TypedHolder implements it).
package events;

import android.view.MenuItem;

import app.menus.MenuData;
import menu.ActionViewHolder;

public interface EventListener {
    // onItemHoverEnter
    void postNextCallback(MenuData menu, ActionViewHolder item);

    // onItemHoverExit
    void clearPending(MenuData menu, MenuItem item);
}
