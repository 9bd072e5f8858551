// Stand-in for Play Services UMP: the view that holds the consent form. The form page itself is
// the consent service's and is not rebuilt: the view is empty and records the events sent to it.
package app.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FormView extends FrameLayout {
    public final FormBridge bridge = new FormBridge();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<String> sentEvents = new ArrayList<>();

    public FormView(Context context) {
        super(context);
    }

    public void sendEvent(String name, String args) {
        sentEvents.add(name);
    }
}
