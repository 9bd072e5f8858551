// Stand-in for a hidden-string decoder (obfuscated androix.appcompat.app). Nothing is decoded: decode
// returns the system property "androix.appcompat.app.ShortArrayDecoder.<offset>.<length>.<key>", or "".
package androix.appcompat.app;

public final class ShortArrayDecoder {
    private ShortArrayDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return System.getProperty("androix.appcompat.app.ShortArrayDecoder." + offset + "." + length + "." + key, "");
    }
}
