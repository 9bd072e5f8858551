/*
 * Declares an empty concrete subclass of host.RemoteOp with no added behaviour.
 */
package app.remote.call;

public final class EmptyRemoteOp extends host.RemoteOp {
}
