/*
 * Stores video entries in one SQLite table, where each row has an autoincrement id and a url that
 * must be unique. Each write method opens the writable database, runs its query and update, and
 * closes it before returning. saveVideo finds rows by url, while toggleFavorite and updateVideo
 * find them by id. A schema version change rebuilds the table empty.
 */
package PriviTra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import model.VideoEntry;

public final class VideoDatabase extends SQLiteOpenHelper {
    public VideoDatabase(Context context) {
        super(context, "video_player.db", null, 1);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        // is_favorite holds 0 or 1, and user_agent defaults to an empty string when an insert
        // leaves it out.
        db.execSQL("CREATE TABLE videos(id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,url TEXT UNIQUE,timestamp INTEGER,is_favorite INTEGER DEFAULT 0,user_agent TEXT DEFAULT '')");
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping and recreating the table loses every stored row on any version change.
        db.execSQL("DROP TABLE IF EXISTS videos");
        onCreate(db);
    }

    // Updates the row with the same url, or inserts a new one.
    public final void saveVideo(VideoEntry entry) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title", entry.title);
        values.put("url", entry.url);
        values.put("timestamp", Long.valueOf(entry.timestamp));
        values.put("is_favorite", entry.isFavorite ? 1 : 0);
        values.put("user_agent", entry.userAgent);
        // Since url is UNIQUE, the lookup finds at most one row, and its id becomes the target of
        // the update.
        Cursor cursor = db.query("videos", new String[]{"id"}, "url=?", new String[]{entry.url}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            db.update("videos", values, "id=?", new String[]{String.valueOf(cursor.getLong(0))});
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            db.insert("videos", null, values);
        }
        // The cursor is closed on both branches before the database is closed.
        db.close();
    }

    public final void toggleFavorite(long videoId) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("videos", new String[]{"is_favorite"}, "id=?", new String[]{String.valueOf(videoId)}, null, null, null);
        // An id with no row falls through with nothing written.
        if (cursor != null && cursor.moveToFirst()) {
            int favorite = cursor.getInt(0);
            ContentValues values = new ContentValues();
            // A stored value of 0 becomes 1, and any other value becomes 0.
            values.put("is_favorite", favorite == 0 ? 1 : 0);
            db.update("videos", values, "id=?", new String[]{String.valueOf(videoId)});
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        db.close();
    }

    /**
     * Only title, url and user_agent are rewritten, so timestamp and is_favorite keep their stored
     * values.
     */
    public final void updateVideo(VideoEntry entry) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title", entry.title);
        values.put("url", entry.url);
        values.put("user_agent", entry.userAgent);
        db.update("videos", values, "id=?", new String[]{String.valueOf(entry.id)});
        db.close();
    }
}
