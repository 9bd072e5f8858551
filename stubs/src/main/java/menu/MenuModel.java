// Stand-in for androidx.appcompat: MenuBuilder, the members this project calls.
package menu;

public class MenuModel {
    public boolean closed;
    public ActionViewHolder lastPerformed;

    public void close(boolean allMenusAreClosing) {
        this.closed = true;
    }

    // Opens the item's submenu (flag 4 = FLAG_PERFORM_NO_CLOSE).
    public boolean performItemAction(ActionViewHolder item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        this.lastPerformed = item;
        return item.hasSubMenu();
    }
}
