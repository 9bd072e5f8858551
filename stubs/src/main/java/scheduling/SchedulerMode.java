// Stand-in for datatransport: a scheduler mode.
package scheduling;

public enum SchedulerMode {
    DEFAULT
}
