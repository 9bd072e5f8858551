// Stand-in for datatransport: BackendRegistry (as DefaultScheduler holds it); no members are called.
package events;

public interface EventHandler {
}
