// Stand-in for Play Services cast (protobuf-lite): MessageLite, the message interface.
package com.google.android.gms.internal.cast;

public interface ProtoMessage {
}
