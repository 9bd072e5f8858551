// Stand-in for Play Services ads internals: TouchHandler, the members this project calls.
package ui;

import android.view.MotionEvent;
import android.view.View;
import velmera.SearchAdView;

public final class TouchHandler implements View.OnTouchListener {

    public TouchHandler(int arg0, SearchAdView arg1) {
    }

    public final boolean onTouch(View arg0, MotionEvent arg1) {
        return false;
    }
}
