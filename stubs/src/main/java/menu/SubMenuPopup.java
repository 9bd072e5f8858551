// Stand-in for androidx.appcompat: CascadingMenuPopup, the members this project calls.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SubMenuPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    // The menus shown, as ShownMenuInfo, outermost first.
    public final List shownMenus = new ArrayList();
}
