// Stand-in for androidx.appcompat: Toolbar.ExpandedActionViewMenuPresenter, its expanded item.
package widget;

import menu.ActionViewHolder;

public class ExpandedMenuPresenter {
    public ActionViewHolder actionView;
}
