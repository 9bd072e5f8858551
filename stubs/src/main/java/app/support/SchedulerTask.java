// Stand-in for Play Services appset: the daily job of its app set id store (kind 5 = drop an id unused for 390 days).
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.cast.host.CastHost;

public class SchedulerTask implements Runnable {
    public final Object target;

    public SchedulerTask(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        Context context = (Context) ((CastHost) target).primary;
        SharedPreferences preferences = CastHost.getPreferences(context);
        long lastUsed = preferences.getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1L && System.currentTimeMillis() > lastUsed + 33696000000L) {
            preferences.edit().remove("app_set_id").remove("app_set_id_last_used_time").remove("app_set_id_creation_time").commit();
        }
    }
}
