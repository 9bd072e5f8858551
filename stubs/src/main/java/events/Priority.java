// Stand-in for datatransport: Priority.
package events;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
