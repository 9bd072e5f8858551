// Stand-in for androidx.work: ConstraintTracker (internal), a constraint state read from the system for its listeners.
package app.work.trackers;

import android.content.Context;

import java.util.LinkedHashSet;

/**
 * The state is read from the system when the first listener arrives and dropped when the last one
 * leaves. This stand-in reads it once per registration; it does not follow later system changes.
 */
public abstract class ConstraintTracker {
    public final Context context;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object state;

    public ConstraintTracker(Context context) {
        this.context = context;
    }

    public abstract Object readState();

    public final void addListener(Object listener) {
        synchronized (listeners) {
            if (listeners.add(listener) && listeners.size() == 1) {
                state = readState();
            }
        }
    }

    public final void removeListener(Object listener) {
        synchronized (listeners) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                state = null;
            }
        }
    }
}
