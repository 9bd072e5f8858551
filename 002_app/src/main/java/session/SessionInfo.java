/*
 * Immutable record of one media session's state. Every field is public and final and is set once
 * by the constructor, so no field can be reassigned after construction.
 */
package session;

import android.support.v4.media.session.MediaSessionCompat.Token;

public final class SessionInfo {
    public final boolean active;
    public final int uid;
    public final String packageName;
    public final String callingPackage;
    public final Token token;
    public final boolean local;
    public final boolean playbackActive;

    /**
     * Stores each argument as given with no checks, so null strings or a null token pass through
     * unchanged.
     */
    public SessionInfo(boolean active, int uid, String packageName, String callingPackage,
                       Token token, boolean local, boolean playbackActive) {
        this.active = active;
        this.uid = uid;
        this.packageName = packageName;
        this.callingPackage = callingPackage;
        this.token = token;
        this.local = local;
        this.playbackActive = playbackActive;
    }
}
