// Stand-in for Play Services ads internals: a listener of overlay events.
package app.remote.call;

import com.google.android.gms.internal.ads.mKey9224;

public interface OverlayListener {
    void handleOverlayEvent(mKey9224 event);
}
