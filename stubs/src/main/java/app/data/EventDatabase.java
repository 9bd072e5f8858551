// Stand-in for datatransport: SchemaManager (the event store's SQLite helper).
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDatabase extends SQLiteOpenHelper {
    // datatransport's schema version.
    public static final int SCHEMA_VERSION = 7;

    public EventDatabase(Context context, int schemaVersion, String name) {
        super(context, name, null, schemaVersion);
    }

    /**
     * Empty here; SchemaManager creates and migrates the event tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
