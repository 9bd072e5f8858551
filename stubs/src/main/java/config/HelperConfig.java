// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Callback (schema version, create and upgrade).
package config;

import android.database.sqlite.SQLiteDatabase;

public abstract class HelperConfig {
    public final int version;

    public HelperConfig(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
