// Stand-in for Play Services ads internals: StringBuilders, the members this project calls.
package text;

public final class StringBuilders {

    public static StringBuilders.ConcatResult concat(String arg0, String arg1, String arg2) {
        return null;
    }

    public static final class ConcatResult {

        public final StringBuilders.ConcatResult append(String arg0) {
            return null;
        }
    }
}
