// Stand-in for androidx.sqlite: SimpleSQLiteQuery.
package common;

public class SimpleSQLQuery {
    public final String sql;
    public final int kind;

    public SimpleSQLQuery(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }
}
