// Stand-in for androidx.mediarouter: a session host, the members media.Worker kind 4 reads.
package session;

public class SessionHost {
    public Object owner;
    public Object store;
    public Object inputFlags;
    public Object outputFlags;
    public Object flags;
    public Object config;
}
