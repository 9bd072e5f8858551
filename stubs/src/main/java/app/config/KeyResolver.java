// Stand-in for Play Services UMP: maps a key the consent form names to (preferences file, key in it).
package app.config;

import android.content.Context;
import android.util.Pair;

public final class KeyResolver {
    // "file/name" names a key in that file; a plain name is a key of the default preferences file.
    // Returns null for a key that names no file or no name.
    public static Pair resolve(Context context, String key) {
        int slash = key.indexOf('/');
        if (slash < 0) {
            return Pair.create(context.getPackageName() + "_preferences", key);
        }
        String file = key.substring(0, slash);
        String name = key.substring(slash + 1);
        if (file.isEmpty() || name.isEmpty()) {
            return null;
        }
        return Pair.create(file, name);
    }
}
