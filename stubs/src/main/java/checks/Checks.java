// Stand-in for library precondition helpers (Kotlin Intrinsics / Preconditions), the members this project calls.
package checks;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullValue(name, value);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkNotNullValue(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
