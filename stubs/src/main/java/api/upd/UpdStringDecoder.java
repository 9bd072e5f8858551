// Stand-in for the update library's hidden-string decoder. Nothing is decoded: decode returns the
// system property "api.upd.UpdStringDecoder.<offset>.<length>.<key>", or "" when it is not set.
package api.upd;

public final class UpdStringDecoder {
    private UpdStringDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return System.getProperty("api.upd.UpdStringDecoder." + offset + "." + length + "." + key, "");
    }
}
