/*
 * Holds the mutable state of one ad request: several ID sets, a request map, two bundles, a
 * pending-event list, a load flag and a selected index that starts at -1.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

// Class to represent an ad request.
public final class AdRequestHolder {
    public boolean isLoaded;
    public final HashSet pendingRequests = new HashSet();
    public final Bundle extras = new Bundle();
    public final HashMap requestMap = new HashMap();
    public final HashSet seenIds = new HashSet();
    public final Bundle sessionData = new Bundle();
    public final HashSet blockedIds = new HashSet();
    public final ArrayList pendingEvents = new ArrayList();
    public int selectedIndex = -1;
    public final int timeoutMillis;

    public AdRequestHolder() {
        // Fixed at 60000, one minute if read as milliseconds, and no constructor sets another
        // value.
        timeoutMillis = 60000;
    }
}
