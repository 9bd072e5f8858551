// Stand-in for androidx.appcompat: CascadingMenuPopup's delayed hover action (kind 7): closes the
// next shown menu and opens the hovered item's submenu.
package runnables;

import app.menus.MenuData;

import menu.ActionViewHolder;
import menu.ShownMenuInfo;

public final class DeferredAction implements Runnable {
    public final ShownMenuInfo next;
    public final ActionViewHolder item;
    public final MenuData menu;

    public DeferredAction(Object listener, ShownMenuInfo next, ActionViewHolder item, MenuData menu, int kind, boolean flag) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public final void run() {
        if (this.next != null) {
            this.next.menu.close(false);
        }
        if (this.item != null && this.item.isEnabled() && this.item.hasSubMenu()) {
            this.menu.performItemAction(this.item, 4);
        }
    }
}
