// Stand-in for datatransport: the WorkInitializer its runtime is built with (no members are called).
package app.scheduler;

public class EventBus {
}
