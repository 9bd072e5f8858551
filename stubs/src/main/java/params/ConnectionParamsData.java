// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Configuration (database name and callback).
package params;

public class ConnectionParamsData {
    public final Object databaseName;
    public final Object config;

    public ConnectionParamsData(Object databaseName, Object config) {
        this.databaseName = databaseName;
        this.config = config;
    }
}
