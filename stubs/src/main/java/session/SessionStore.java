// Stand-in for androidx.mediarouter: the store with a weak sender and a sink provider.
package session;

import java.lang.ref.WeakReference;

import javax.inject.Provider;

public class SessionStore {
    public WeakReference senderRef = new WeakReference(null);
    public Provider sinkProvider;
}
