// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper (no members are called).
package db;

public interface OpenHelper {
}
