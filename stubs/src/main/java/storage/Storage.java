// Stand-in for datatransport: WorkScheduler (as DefaultScheduler holds it); no members are called.
package storage;

public interface Storage {
}
