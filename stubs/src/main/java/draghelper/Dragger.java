// Stand-in for androidx.customview: ViewDragHelper, the members this project calls.
package draghelper;

public class Dragger {
    public int dragState;

    public final boolean isDragging() {
        return dragState == 1;
    }

    public final boolean settle() {
        return dragState == 2;
    }
}
