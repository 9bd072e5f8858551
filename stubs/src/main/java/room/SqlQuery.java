// Stand-in for androidx.room: RoomSQLiteQuery (a query and its bound arguments).
package room;

public class SqlQuery {
    public final String sql;
    public final String[] args;

    public SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Empty; RoomSQLiteQuery returns the query to its pool.
     */
    public void release() {
    }
}
