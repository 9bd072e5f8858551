// Stand-in for Play Services ads internals: StringHelper, the members this project calls.
package strings;

public final class StringHelper {

    public static StringHelper.BuilderOfResult builderOf(String arg0, int arg1, String arg2, int arg3, String arg4) {
        return new BuilderOfResult().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    public static final class BuilderOfResult {
        private final StringBuilder builder = new StringBuilder();

        public final StringHelper.BuilderOfResult append(Object arg0) {
            builder.append(arg0);
            return this;
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
