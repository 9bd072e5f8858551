// Stand-in for an obfuscated media3 datasource helper: the content-type check DefaultHttpDataSource applies.
package androidx.media3.datasource;

public abstract class Qize_2 {
    /** False for a missing type and for text or markup pages (paywalls), true for media. */
    public static boolean zS$w_q$(String contentType) {
        if (contentType == null) {
            return false;
        }
        String type = contentType.toLowerCase(java.util.Locale.ROOT);
        return type.isEmpty()
                || ((!type.contains("text") || type.contains("text/vtt")) && !type.contains("html") && !type.contains("xml"));
    }
}
