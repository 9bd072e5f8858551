// Stand-in for Play Services cast (protobuf-lite): the session metadata message a session event carries.
package com.google.android.gms.internal.cast;

public final class SessionMetadata extends dIta_2 {
}
