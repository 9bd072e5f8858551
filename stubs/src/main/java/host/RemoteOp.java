// Stand-in for a library base class that app.remote.call.EmptyRemoteOp extends; no members are called.
package host;

public abstract class RemoteOp {
}
