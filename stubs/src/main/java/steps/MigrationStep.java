// Stand-in for androidx.room: Migration.
package steps;

import sqlite.DatabaseConnection;

public abstract class MigrationStep {
    public abstract void migrate(DatabaseConnection connection);
}
