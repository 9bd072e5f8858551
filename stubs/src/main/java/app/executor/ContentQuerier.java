// Stand-in for an emoji/font provider internal: a content query source that can be closed.
package app.executor;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuerier {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
