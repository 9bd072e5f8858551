// Stand-in for Play Services cast (protobuf-lite): an enum field verifier of the analytics config message.
package com.google.android.gms.internal.cast;

public final class ParcelTags {
    public static final EnumVerifier TAG = new EnumVerifier(Integer.MAX_VALUE);
}
