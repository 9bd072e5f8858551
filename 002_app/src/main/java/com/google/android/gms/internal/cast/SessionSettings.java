/*
 * A message class whose one field is a ProtoList of settings. It answers MessageBase's numbered
 * dispatch requests and registers a shared default instance at class load.
 */
package com.google.android.gms.internal.cast;

public final class SessionSettings extends MessageBase {
    private ProtoList settings_;

    @Override
    public final Object dispatch(int i, MessageBase obj) { switch (i-1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3:
                return new SessionSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null; }

    static {
        SessionSettings defaultInstance = new SessionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(SessionSettings.class, defaultInstance);
    } private static final SessionSettings DEFAULT_INSTANCE;
    /**
     * A new instance starts with the shared Lists.EMPTY_LIST rather than null.
     */
    public SessionSettings() { this.settings_ = Lists.EMPTY_LIST; }
}
