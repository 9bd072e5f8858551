// Stand-in for datatransport: the Scheduler its runtime is built with (no members are called).
package app.dispatch;

public class Dispatcher {
}
