// Stand-in for androidx.work: WorkDatabase_Impl, the members this project calls.
package androidx.work.impl;

import room.TableTracker;

public class WorkDatabase_Impl extends WorkDatabase {
    public static int Zl;

    public final TableTracker tableTracker = new TableTracker();
}
