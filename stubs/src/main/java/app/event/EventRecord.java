// Stand-in for datatransport: the log event record that its encoders write (no members are called).
package app.event;

public class EventRecord {
}
