// Stand-in for two library helpers named alike: Guava's MoreObjects.ToStringHelper (className, tail) and the
// app-set-id store's helpers (context, preferences, touchLastUsed).
package support;

import android.content.Context;
import android.content.SharedPreferences;

public class SupportHelper {
    public final String className;
    public final ValueHolder head = new ValueHolder(0, false);
    public Object tail = head;
    public Object context;

    public SupportHelper(String className) {
        this.className = className;
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static void touchLastUsed(Context context) throws StorageException {
        if (!preferences(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new StorageException("Failed to store app set ID last used time.");
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            builder.append(holder.value);
        }
        return builder.append('}').toString();
    }
}
