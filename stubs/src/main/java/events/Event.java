// Stand-in for a library event published on an event channel (DispatchTask kind 21).
package events;

public class Event {
}
