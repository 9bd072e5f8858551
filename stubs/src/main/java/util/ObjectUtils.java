// Stand-in for Play Services ads internals: ObjectUtils, the members this project calls.
package util;

public final class ObjectUtils {

    public static boolean equal(Object arg0, Object arg1) {
        return false;
    }
}
