// Stand-in for androidx.mediarouter: the sender whose weak reference a session store holds.
package session;

public class CallbackRegistry {
}
