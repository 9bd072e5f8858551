package spon.bann;

import google.secure.StringDecoderAlt;

public abstract class Strings2 {
    private static final short[] encodedShorts = {};

    public static final String[] decoded = new String[1];

    static {
        String str = StringDecoderAlt.decode(encodedShorts,0,310,926);
        decoded[0] = str;
    }

    public static String decode(long l) {
        return StringDecoder.decode(l,decoded);
    }
}
