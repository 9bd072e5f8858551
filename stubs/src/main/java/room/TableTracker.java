// Stand-in for androidx.room: InvalidationTracker, the members this project calls.
package room;

import sqlite.DatabaseConnection;
import sqlite.StatementWrapper;

public class TableTracker {
    public boolean initialized;
    public StatementWrapper cleanupStatement;

    public void syncTriggers(DatabaseConnection connection) {
    }
}
