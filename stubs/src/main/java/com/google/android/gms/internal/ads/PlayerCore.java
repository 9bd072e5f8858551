// Stand-in for Play Services ads internals: PlayerCore, the members this project calls.
package com.google.android.gms.internal.ads;

public final class PlayerCore {
    public Object currentTarget;
    public EventDispatcher dispatcher;
    public TaskRunner taskRunner;
}
