// Stand-in for a library internal: a listener entry kept in a set and removed when done.
package app.connection;

public interface ConnectionTask {
}
