// Stand-in for Play Services ads internals: EventBus, the members this project calls.
package com.google.android.gms.internal.ads;

public final class EventBus {

    public EventBus(int arg0) {
    }
}
