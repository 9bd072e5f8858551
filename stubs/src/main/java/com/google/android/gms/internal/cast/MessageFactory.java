// Stand-in for Play Services cast (protobuf-lite): ManifestSchemaFactory and its message-info factory (delegate).
package com.google.android.gms.internal.cast;

public final class MessageFactory {
    public final Object delegate;

    public MessageFactory() {
        this.delegate = this;
    }

    // The message info a generated message builds (its method 3).
    public final RawMessageInfo messageInfoFor(Class type) {
        if (!MessageBase.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(type.getName()));
        }
        return (RawMessageInfo) MessageBase.getDefaultInstance(type).dispatch(3, null);
    }
}
