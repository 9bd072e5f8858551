// Stand-in for the Cast SDK: RemoteMediaClient's shared lock object (no members are called).
package app.cast.internal;

public final class ClientLock {
}
