// Stand-in for Play Services ads internals: GeneratedMessage, the members this project calls.
package com.google.android.gms.internal.ads;

public class GeneratedMessage {

    public Object dynamicMethod(int arg0, GeneratedMessage arg1) {
        return null;
    }

    // Kind 4 of dynamicMethod builds a new builder.
    public final Object createBuilder() {
        return dynamicMethod(4, null);
    }

    public static void registerDefaultInstance(Class arg0, HmacParams arg1) {
    }
}
