// Stand-in for androidx.sqlite: FrameworkSQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class StatementWrapper {
    public StatementWrapper(SQLiteStatement statement) {
    }
}
