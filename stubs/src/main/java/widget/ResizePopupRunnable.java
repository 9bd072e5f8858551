// Stand-in for androidx.appcompat: ListPopupWindow's ResizePopupRunnable (named widget.ResizePopupRunnable).
package widget;

public class ResizePopupRunnable implements Runnable {
    public ResizePopupRunnable(ListPopup popup) {
    }

    /** Resizing the popup's list is not rebuilt; the popup keeps its size. */
    @Override
    public void run() {
    }
}
