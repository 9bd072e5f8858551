// Stand-in for Play Services ads internals: ErrorMessages, the members this project calls.
package text;

public final class ErrorMessages {

    public static String buildUrl(String arg0, String arg1, String arg2) {
        return arg0 + arg1 + arg2;
    }

    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
