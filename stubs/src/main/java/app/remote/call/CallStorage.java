// Stand-in for a library store that a CastHost kind-11 holder keeps (no members are called).
package app.remote.call;

public class CallStorage {
}
