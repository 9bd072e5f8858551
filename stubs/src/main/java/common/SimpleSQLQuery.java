// Stand-in for androidx.sqlite: SimpleSQLiteQuery.
package common;

public class SimpleSQLQuery {
    public final String sql;

    public SimpleSQLQuery(String sql, int kind) {
        this.sql = sql;
    }
}
