// Stand-in for androidx.mediarouter: MediaRouteButton, the cast route button (a plain view; no route is rebuilt).
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    // Set by CastButtonFactory.setUpMediaRouteButton (I3.a_2.a).
    public Object castContext;

    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
