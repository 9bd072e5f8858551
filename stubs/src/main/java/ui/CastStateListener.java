// Stand-in for a library listener type that MainActivity declares it implements; the project calls none of its members.
package ui;

public interface CastStateListener {
}
