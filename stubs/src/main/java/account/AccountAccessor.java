// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelper (a framework SQLiteOpenHelper run by the configuration's callback).
package account;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import config.HelperConfig;
import db.OpenHelper;

/**
 * Only onCreate and onUpgrade are passed to the callback here, whereas androidx's helper also
 * forwards onConfigure, onOpen and onDowngrade.
 */
public class AccountAccessor extends SQLiteOpenHelper implements OpenHelper {
    public final HelperConfig callback;

    public AccountAccessor(Context context, String name, HelperConfig callback, boolean useNoBackupDirectory) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
