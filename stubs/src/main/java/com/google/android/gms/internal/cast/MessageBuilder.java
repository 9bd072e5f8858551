// Stand-in for Play Services cast (protobuf-lite): GeneratedMessageLite.Builder over a default instance.
package com.google.android.gms.internal.cast;

public class MessageBuilder {
    public MessageBuilder(MessageBase defaultInstance) {
        defaultInstance.dispatch(4, null);
    }
}
