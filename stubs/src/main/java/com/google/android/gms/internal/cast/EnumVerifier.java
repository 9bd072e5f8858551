// Stand-in for Play Services cast (protobuf-lite): Internal.EnumVerifier (accepts the values of an enum field).
package com.google.android.gms.internal.cast;

public final class EnumVerifier {
    public EnumVerifier(int max) {
    }
}
