// Stand-in for the Cast SDK: CastStateListener, told each new cast state (1 no devices, 2 not connected, 3 connecting, 4 connected).
package cast;

public interface CastCallback {
    // MainActivity declares this listener but never registers itself, and has no body for it.
    default void onCastStateChanged(int state) {
    }
}
