// Stand-in for androidx.appcompat: Toolbar, a platform Toolbar with the expanded action-view presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import widget.ExpandedMenuPresenter;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedMenuPresenter mExpandedMenuPresenter;
    // The menu view (its presenter in Cy_K_), the menu host helper (providers in inOex), the menu callback.
    public MenuView XkcÒjNI = new MenuView();
    public MenuHost teml = new MenuHost();
    public app.menus.MenuModeCallback ZQtXTNr;

    public static class MenuView {
        public app.widget.MenuPresenter Cy_K_;
    }

    public static class MenuHost {
        // androidx.fragment.app.po0_2 entries.
        public final java.util.concurrent.CopyOnWriteArrayList inOex = new java.util.concurrent.CopyOnWriteArrayList();
    }

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
