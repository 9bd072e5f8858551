// Stand-in for androidx.appcompat: MenuItemImpl, the action-view collapse call.
package menu;

public class ExpandableMenuItem {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}
