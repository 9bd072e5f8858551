// Stand-in for Play Services ads internals: StringBuilders, the members this project calls.
package text;

public final class StringBuilders {

    public static StringBuilders.ConcatResult concat(String arg0, String arg1, String arg2) {
        return new ConcatResult().append(arg0).append(arg1).append(arg2);
    }

    public static final class ConcatResult {
        private final StringBuilder builder = new StringBuilder();

        public final StringBuilders.ConcatResult append(String arg0) {
            builder.append(arg0);
            return this;
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
