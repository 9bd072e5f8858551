// Stand-in for a hidden-string decoder (google.secure). Nothing is decoded: decode returns the
// system property "google.secure.TextDecoder.<offset>.<length>.<key>", or "" when it is not set.
package google.secure;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return System.getProperty("google.secure.TextDecoder." + offset + "." + length + "." + key, "");
    }
}
