// Stand-in for androidx.appcompat: ListPopupWindow (named widget.ListPopup), the fields its touch interceptor reads.
package widget;

import android.os.Handler;
import android.widget.PopupWindow;

public class ListPopup {
    public PopupWindow popupWindow;
    public final Handler handler = new Handler();
    public ResizePopupRunnable dismissTask;
}
