/*
 * Base callback for tab sessions: subclasses must implement onEvent, while every other hook does
 * nothing by default and extraCallbackWithResult returns null.
 */
package lanlaRio;

import android.net.Uri;
import android.os.Bundle;

public abstract class TabCallback {
    public abstract void onEvent(int i, Bundle bundle);

    public void extraCallback(String str, Bundle bundle) {
    }

    public Bundle extraCallbackWithResult(String str, Bundle bundle) {
        return null;
    }

    public void onMessage(String str, Bundle bundle) {
    }

    public void onExtraCallback(Bundle bundle) {
    }

    public void onRelationship(int i, int i2, Bundle bundle) {
    }

    public void onNavigationEvent(int i, Uri uri, boolean z, Bundle bundle) {
    }
}
