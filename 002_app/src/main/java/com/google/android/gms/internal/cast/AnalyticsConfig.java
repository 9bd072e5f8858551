/*
 * A message class with three int fields, all set to zero by the constructor. It answers
 * MessageBase's numbered dispatch requests and registers one shared default instance with
 * MessageBase when the class is initialized.
 */
package com.google.android.gms.internal.cast;

public final class AnalyticsConfig extends MessageBase {
    private int mode_;
    private int limit_;
    private int count_;

    @Override
    public final Object dispatch(int i, MessageBase obj) { switch (i - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", ParcelTags.TAG, "", ParcelTags.TAG });
            case 3:
                return new AnalyticsConfig();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null; }

    static {
        AnalyticsConfig defaultInstance = new AnalyticsConfig();
        // DEFAULT_INSTANCE is assigned before registration, so dispatch can return it from then
        // on.
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(AnalyticsConfig.class, defaultInstance);
    } private static final AnalyticsConfig DEFAULT_INSTANCE;
    public AnalyticsConfig() { this.mode_ = 0; this.limit_ = 0; this.count_ = 0; } }
