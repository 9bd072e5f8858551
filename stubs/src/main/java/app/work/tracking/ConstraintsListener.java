// Stand-in for androidx.work: WorkConstraintsCallback (internal), told the specs whose constraints changed.
package app.work.tracking;

import java.util.List;

public interface ConstraintsListener {
    void onConstraintsChanged(List workSpecs);
}
