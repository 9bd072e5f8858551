/*
 * Maps a string to a new list built from the stored URIs: each URI that matches the tracker's
 * primary domains and paths gets that string appended as a query parameter, and every other URI is
 * copied unchanged.
 */
package val1e;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yOl0;

import java.util.ArrayList;
import java.util.List;

public final class UriParamAppender implements yOl0 {

    public final ClickTracker clickTracker;
    public final List uris;

    public UriParamAppender(ClickTracker tracker, ArrayList uris) {
        this.clickTracker = tracker;
        this.uris = uris;
    }

    @Override // com.google.android.gms.internal.ads.yOl0
    public final Object apply(Object obj) {
        String str = (String) obj;
        ArrayList arrayList = new ArrayList();
        for (Object item : this.uris) {
            Uri uri = (Uri) item;
            ClickTracker tracker = clickTracker;
            // A null or empty string leaves every URI unchanged, matching ones included; the
            // stored list is only read, and a fresh list is returned on each call.
            if (ClickTracker.matchesAny(uri, tracker.primaryDomains, tracker.primaryPaths) && !TextUtils.isEmpty(str)) {
                arrayList.add(ClickTracker.appendParam(uri, "", str));
            } else {
                arrayList.add(uri);
            }
        }
        return arrayList;
    }
}
