// Stand-in for Play Services ads internals: StringHelper, the members this project calls.
package strings;

public final class StringHelper {

    public static StringHelper.BuilderOfResult builderOf(String arg0, int arg1, String arg2, int arg3, String arg4) {
        return null;
    }

    public static final class BuilderOfResult {

        public final StringHelper.BuilderOfResult append(Object arg0) {
            return null;
        }
    }
}
