// Stand-in for an obfuscated library helper that names an aggregation type.
package androidx.media3.extractor.mkv;

public final class valu0_2 {
    public static String tmpItem8226(int type) {
        switch (type) {
            case 1:
                return "NOT_FOUND";
            case 2:
                return "AS_BASIC_PROPERTY";
            case 3:
                return "AS_COMPLEX_PROPERTY";
            case 4:
                return "AS_BASIC_PROPERTY_COLLECTION";
            case 5:
                return "AS_COMPLEX_PROPERTY_COLLECTION";
            default:
                return "null";
        }
    }

    // The prefix followed by the number, e.g. ("at index ", 3) gives "at index 3".
    public static String qw$NP$(int value, String prefix) {
        return prefix + value;
    }

    // True for a value to compare against (the caller's type check).
    public static boolean Ii1lI1(Object value) {
        return value != null;
    }

    // Appends the number and the suffix and returns the text, e.g. (b, 2, "}") ends b with "2}".
    public static String QD1lQ(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The event name of a code: its number as text.
    public static String zS$w_q$(int code) {
        return Integer.toString(code);
    }
}
