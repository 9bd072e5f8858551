// Stand-in for Play Services ads internals: EventDispatcher, the members this project calls.
package com.google.android.gms.internal.ads;

public final class EventDispatcher {

    public final void flush() {
    }

    public final void queue(int arg0, EventPayload arg1) {
    }
}
