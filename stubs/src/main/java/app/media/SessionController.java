// Stand-in for Play Services cast: the cast device controller whose state DispatchTask kinds 1, 2, 24 and 25 update.
package app.media;

import cast.TreeNotifier;
import app.parcel.LogHelper;

public class SessionController {
    public static final LogHelper LOG = new LogHelper("CastClient");

    public SizeInfo sizeInfo;
    public TreeNotifier notifier;
    public double volume;
    public boolean muted;
    public boolean firstDeviceStatusUpdate = true;
    public int activeInput = -1;
    public int standby = -1;
    public ItemInfo item;
    public String applicationStatusText;
    public boolean firstApplicationStatusUpdate = true;
    public SessionOptions options;

    // Connection state: 1 disconnected, 3 connected, 4 suspended.
    public int connectionState = 1;
    public boolean statusPending;
    public boolean devicePending;
    // The listener slots (remote.ProxySlot) told about connection events; lock on the list.
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public Dispatcher dispatcher;
    public Object binding;
    public Runnable stateListener;

    // Re-arms the first-update flags so the next statuses are taken as new.
    public final void resetState() {
        firstDeviceStatusUpdate = true;
        firstApplicationStatusUpdate = true;
    }

    public final void onStateChanged() {
        Runnable listener = stateListener;
        if (listener != null) {
            listener.run();
        }
    }

    // Drops the binding if it is the given one.
    public final void detach(Object oldBinding) {
        if (binding == oldBinding) {
            binding = null;
        }
    }

    public interface Dispatcher {
        void dispatch(int value);
    }
}
