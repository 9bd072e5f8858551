// Stand-in for androidx.mediarouter: a route-session record marked active before it is posted.
package session;

public class AccountAccessor {
    public boolean active;
}
