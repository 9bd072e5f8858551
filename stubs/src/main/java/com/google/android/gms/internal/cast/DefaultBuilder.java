// Stand-in for Play Services cast (protobuf-lite): a message's Builder (as MessageBuilder).
package com.google.android.gms.internal.cast;

public final class DefaultBuilder extends MessageBuilder {
    public DefaultBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
