/*
 * A message class for one client event, holding an int code, a long time and a string label. It
 * answers MessageBase's numbered dispatch requests and registers a shared default instance when
 * the class loads.
 */
package com.google.android.gms.internal.cast;

public final class ClientEvent extends MessageBase {
    private int eventCode_;
    private long eventTime_;
    private String label_;

    @Override
    public final Object dispatch(int i, MessageBase obj) { switch (i-1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new ClientEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null; }

    static {
        ClientEvent defaultInstance = new ClientEvent();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ClientEvent.class, defaultInstance);
    } private static final ClientEvent DEFAULT_INSTANCE;
    /**
     * The label starts as an empty string rather than null. The numeric fields keep Java's zero
     * defaults.
     */
    public ClientEvent() { this.label_ = ""; }
}
