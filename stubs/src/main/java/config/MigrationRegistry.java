// Stand-in for androidx.room: DatabaseConfiguration's migration settings.
package config;

public class MigrationRegistry {
    public Object migrations;
    public boolean allowDestructiveDowngrade;
    public boolean requireMigration = true;
}
