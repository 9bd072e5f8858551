// Stand-in for Play Services cast (protobuf-lite): CodedOutputStreamWriter.
package com.google.android.gms.internal.cast;

public class zalvoVio_2 {
    public final calneRex_2 output;

    public zalvoVio_2(calneRex_2 output) {
        this.output = output;
        output.oÌReMSKJ = this;
    }
}
