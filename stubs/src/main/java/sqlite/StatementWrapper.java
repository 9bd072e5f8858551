// Stand-in for androidx.sqlite: FrameworkSQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class StatementWrapper {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }
}
