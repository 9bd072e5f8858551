// Stand-in for datatransport: EventStore.
package scheduling;

public interface EventStore {
}
