// Stand-in for Play Services cast (protobuf-lite): a message schema; the stand-in messages carry no wire data.
package com.google.android.gms.internal.cast;

public class teOp_2 {
    public void Qize(Object message, zalvoVio_2 writer) {
    }
}
