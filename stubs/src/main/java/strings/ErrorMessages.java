// Stand-in for a library string-joining helper (shaded in the Cast SDK), the members this project calls.
package strings;

public final class ErrorMessages {
    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
