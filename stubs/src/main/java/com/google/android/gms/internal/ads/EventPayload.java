// Stand-in for Play Services ads internals: EventPayload, the members this project calls.
package com.google.android.gms.internal.ads;

public final class EventPayload {

    public EventPayload(int arg0) {
    }
}
