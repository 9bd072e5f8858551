// Stand-in for androidx.sqlite: FrameworkSQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import common.SimpleSQLQuery;

public class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor rawQuery(String sql) {
        return database.rawQuery(sql, null);
    }

    /**
     * Runs only the SQL text, while FrameworkSQLiteDatabase also binds the query's arguments.
     */
    public Cursor query(SimpleSQLQuery query) {
        return database.rawQuery(query.sql, null);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
