// Stand-in for androidx.appcompat: MenuItemHoverListener (as jData9503.TypedHolder implements it).
package events;

import android.view.MenuItem;

import menu.ActionViewHolder;
import menu.MenuModel;

public interface EventListener {
    // onItemHoverEnter
    void postNextCallback(MenuModel menu, ActionViewHolder item);

    // onItemHoverExit
    void clearPending(MenuModel menu, MenuItem item);
}
