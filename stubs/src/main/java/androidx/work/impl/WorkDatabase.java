// Stand-in for androidx.work: WorkDatabase, the members this project calls.
package androidx.work.impl;

import room.BaseDatabase;
import specs.WorkSpec;

import java.util.HashMap;

public class WorkDatabase extends BaseDatabase {
    public static int QD1lQ;
    // The pruning window of finished work: one day.
    public static long w1 = 86400000L;

    public final SpecDao specDao = new SpecDao();

    public final SpecDao isSize3283() {
        return specDao;
    }

    public static class SpecDao {
        public final HashMap<String, WorkSpec> specs = new HashMap<>();

        public WorkSpec getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
