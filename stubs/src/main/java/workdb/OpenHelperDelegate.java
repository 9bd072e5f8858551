// Stand-in for androidx.work: WorkDatabase_Impl's RoomOpenHelper.Delegate, the members this project calls.
package workdb;

import sqlite.DatabaseConnection;

import room.ValidationResult;

public class OpenHelperDelegate {
    public Object database;
    public Object value;

    public Object get() {
        return value;
    }

    public static void createAllTables(DatabaseConnection connection) {
    }

    public static ValidationResult validateSchema(DatabaseConnection connection) {
        return new ValidationResult(true, null);
    }
}
