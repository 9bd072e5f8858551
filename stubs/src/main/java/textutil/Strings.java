// Stand-in for Kotlin: StringsKt.equals(ignoreCase = true).
package textutil;

public final class Strings {
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
