// Stand-in for androidx.room: RoomDatabase.Callback.
package callback;

public class MigrationCallback {
}
