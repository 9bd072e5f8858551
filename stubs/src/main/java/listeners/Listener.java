// Stand-in for a library-internal int callback (BoundRunnable's default branch).
package listeners;

public interface Listener {
    void onEvent(int value);
}
