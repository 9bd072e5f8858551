// Stand-in for a library weak reference holder.
package session;

import java.lang.ref.WeakReference;

public class SessionRef extends WeakReference {
    public SessionRef(Object referent) {
        super(referent);
    }
}
