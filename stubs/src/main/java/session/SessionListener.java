// Stand-in for Play Services cast: the session provider's listener, made for its AppSessionContext.
package session;

import com.google.android.gms.internal.cast.AppSessionContext;

public class SessionListener {
    public SessionListener(AppSessionContext context) {
    }
}
