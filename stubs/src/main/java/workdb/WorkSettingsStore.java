// Stand-in for androidx.work: a store built from a context and its settings.
package workdb;

import android.content.Context;

public class WorkSettingsStore {
    public WorkSettingsStore(Context context, WorkSettings settings) {
    }
}
