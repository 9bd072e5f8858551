/*
 * Wraps a GeneratedMessage and leaves all behavior to MessageWrapperBase.
 */
package com.google.android.gms.internal.ads;

public final class MessageWrapper extends MessageWrapperBase {
    public MessageWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
