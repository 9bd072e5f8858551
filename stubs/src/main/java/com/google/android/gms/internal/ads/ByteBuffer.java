// Stand-in for Play Services ads internals: ByteBuffer, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ByteBuffer {

    public ByteBuffer(int arg0) {
    }
}
