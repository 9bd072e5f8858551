// Stand-in for okhttp (shaded in Play Services ads): RealConnectionPool's named cleanup task.
package pool;

public final class DlnaController {
    public DlnaController(Object pool, String name) {
    }
}
