// Stand-in for androidx.room: RoomDatabase, the members this project calls.
package room;

import android.database.Cursor;

import java.util.List;

import sqlite.DatabaseConnection;

public class BaseDatabase {
    public List callbacks;
    public DatabaseConnection connection;

    public void ensureOpen() {
        if (connection == null) {
            throw new IllegalStateException("Cannot access database on a closed or unopened database.");
        }
    }

    /**
     * Skips RoomDatabase's not-on-main-thread check.
     */
    public Cursor query(SqlQuery query) {
        return connection.database.rawQuery(query.sql, query.args);
    }
}
