// Stand-in for Play Services UMP: the consent data store (its preferences and the keys the form wrote), the members this project calls.
package app.config;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class ConfigStore {
    public final SharedPreferences preferences;
    public final Set writtenKeys;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.writtenKeys = new HashSet(preferences.getStringSet("written_values", new HashSet()));
    }
}
