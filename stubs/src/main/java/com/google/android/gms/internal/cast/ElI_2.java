// Stand-in for Play Services cast (protobuf-lite): a message builder.
package com.google.android.gms.internal.cast;

public class ElI_2 {
    public Object Ii1lI1;

    public ElI_2(Object message) {
        this.Ii1lI1 = message;
    }

    // Makes the instance writable (copy-on-write in protobuf-lite).
    public final void hasSize9346() {
    }

    public final Object zS$w_q$() {
        return Ii1lI1;
    }
}
