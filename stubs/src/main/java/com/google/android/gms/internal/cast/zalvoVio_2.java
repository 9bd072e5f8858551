// Stand-in for Play Services cast (protobuf-lite): CodedOutputStreamWriter.
package com.google.android.gms.internal.cast;

public class zalvoVio_2 {
    public zalvoVio_2(calneRex_2 output) {
        output.oÌReMSKJ = this;
    }
}
