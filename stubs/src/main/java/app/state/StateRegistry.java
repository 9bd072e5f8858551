// Stand-in for datatransport: the wall-time clock its runtime factory creates (no members are called).
package app.state;

public class StateRegistry {
}
