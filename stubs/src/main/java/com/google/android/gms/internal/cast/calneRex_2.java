// Stand-in for Play Services cast (protobuf-lite): CodedOutputStream over an array.
package com.google.android.gms.internal.cast;

public class calneRex_2 {
    public zalvoVio_2 oÌReMSKJ;
    // Space left in the buffer.
    public int tmpItem8226;

    public calneRex_2(byte[] buffer, int limit) {
        this.tmpItem8226 = limit;
    }
}
