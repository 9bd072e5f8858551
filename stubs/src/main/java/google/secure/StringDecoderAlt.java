// Stand-in for a hidden-string decoder (google.secure). Nothing is decoded: decode returns the
// system property "google.secure.StringDecoderAlt.<offset>.<length>.<key>", or "" when it is not set.
package google.secure;

public final class StringDecoderAlt {
    private StringDecoderAlt() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return System.getProperty("google.secure.StringDecoderAlt." + offset + "." + length + "." + key, "");
    }
}
