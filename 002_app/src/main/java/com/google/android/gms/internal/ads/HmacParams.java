/*
 * Protocol-buffer-style message holding HMAC parameters: a hash type stored as its enum number,
 * and a key size. One default instance is built and registered when the class loads. newBuilder
 * and the dynamicMethod switch hand out builders, new instances, that default and a lazily created
 * parser. The static setters write fields directly on the instance they are given.
 */
package com.google.android.gms.internal.ads;

public final class HmacParams extends GeneratedMessage {
    private static final HmacParams defaultInstance;
    /**
     * volatile lets the double-checked locking in dynamicMethod publish the parser to other
     * threads.
     */
    private static volatile MessageParser parser;
    private int hashType_;
    private int keySize_;

    static {
        HmacParams defaultInstance2 = new HmacParams();
        defaultInstance = defaultInstance2;
        GeneratedMessage.registerDefaultInstance(HmacParams.class, defaultInstance2);
    }

    public static HmacParamsBuilder newBuilder() {
        return (HmacParamsBuilder) defaultInstance.createBuilder();
    }

    public static void setHashType(HmacParams hmacParams, HashType hashType) {
        hmacParams.hashType_ = hashType.getNumber();
    }

    public static HmacParams getDefaultInstance() {
        return defaultInstance;
    }

    public static void setKeySize(HmacParams hmacParams, int i) {
        hmacParams.keySize_ = i;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Indexes with no case, such as 1, reach throw null, which raises a NullPointerException.
        switch (AnyHolder.MethodIndex.indexOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new HmacParams();
            case 4:
                return new HmacParamsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The field is read once, then read again under the class lock, so only one
                // ParserImpl is ever stored even when threads race.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (HmacParams.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final HashType getHashType() {
        HashType hashType;
        // The stored number is mapped back to the enum. Note that 2 is SHA384 and 3 is SHA256, so
        // the numbers are not in digest-size order.
        switch (this.hashType_) {
            case 0:
                hashType = HashType.UNKNOWN_HASH;
                break;
            case 1:
                hashType = HashType.SHA1;
                break;
            case 2:
                hashType = HashType.SHA384;
                break;
            case 3:
                hashType = HashType.SHA256;
                break;
            case 4:
                hashType = HashType.SHA512;
                break;
            case 5:
                hashType = HashType.SHA224;
                break;
            default:
                hashType = null;
                break;
        }
        // Any number outside 0 to 5, for example 7, yields UNRECOGNIZED rather than null.
        return hashType == null ? HashType.UNRECOGNIZED : hashType;
    }
}
