// Stand-in for androidx.appcompat: Toolbar.ExpandedActionViewMenuPresenter, its expanded item.
package widget;

import menu.ExpandableMenuItem;

public class ExpandedMenuPresenter {
    public ExpandableMenuItem actionView;
}
