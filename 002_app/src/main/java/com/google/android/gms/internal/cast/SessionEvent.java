/*
 * A message class for a session event, with int fields, one SessionMetadata field and an error
 * code. It answers MessageBase's numbered dispatch requests and registers a shared default
 * instance at class load.
 */
package com.google.android.gms.internal.cast;

public final class SessionEvent extends MessageBase {
    private int presenceBits_;
    private int eventCode_;
    private int timestamp_;
    private int durationMs_;
    private int status_;
    private SessionMetadata metadata_;
    private int errorCode_;

    @Override
    public final Object dispatch(int i, MessageBase obj) { switch (i-1) {
            case 0:
                return (byte)1;
            case 2:
                // The info array also carries two verifier objects from EventFieldVerifiers among
                // its string entries. The fields themselves keep Java defaults, so metadata_
                // starts as null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", EventFieldVerifiers.CODE_VERIFIER, "", "", "", "", EventFieldVerifiers.STATE_VERIFIER });
            case 3:
                return new SessionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Any dispatch number without a case, including 2, ends here as NullPointerException.
        throw null; }

    static {
        SessionEvent defaultInstance = new SessionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(SessionEvent.class, defaultInstance);
    }
    private static final SessionEvent DEFAULT_INSTANCE;
}
