// Stand-in for Play Services cast (protobuf-lite): MessageLite, the message type; this stand-in carries no wire data.
package com.google.android.gms.internal.cast;

public class dIta_2 {
    // The serialized size.
    public int Ill1() {
        return 0;
    }
}
