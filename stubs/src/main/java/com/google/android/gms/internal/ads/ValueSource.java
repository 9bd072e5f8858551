// Stand-in for Play Services ads internals: ValueSource, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ValueSource {
    public Object entry;
    public Object extras;
    public Object value;

    public final Object create() {
        return null;
    }
}
