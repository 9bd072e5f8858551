// Stand-in for androidx.room: RoomDatabase.MigrationContainer.
package migration;

import java.util.HashMap;

public class MigrationContainer {
    public final HashMap migrationsByVersion = new HashMap();
}
