// Stand-in for the banner library's hidden-string lookup (Strings2.decode). Nothing is decoded:
// decode(id, table) returns the system property "spon.bann.StringDecoder.<id>", or "" when it is not set.
package spon.bann;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id, String[] table) {
        return System.getProperty("spon.bann.StringDecoder." + id, "");
    }
}
