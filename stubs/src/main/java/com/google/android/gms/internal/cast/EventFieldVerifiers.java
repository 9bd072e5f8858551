// Stand-in for Play Services cast (protobuf-lite): the enum field verifiers of the session event message.
package com.google.android.gms.internal.cast;

public final class EventFieldVerifiers {
    public static final EnumVerifier CODE_VERIFIER = new EnumVerifier(Integer.MAX_VALUE);
    public static final EnumVerifier STATE_VERIFIER = new EnumVerifier(Integer.MAX_VALUE);
}
