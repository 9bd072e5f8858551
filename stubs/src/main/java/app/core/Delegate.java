// Stand-in for a Hilt/Dagger internal: the delegate a holder forwards to.
package app.core;

public interface Delegate {
}
