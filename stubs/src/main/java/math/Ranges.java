// Stand-in for Play Services ads internals: Ranges, the members this project calls.
package math;

public final class Ranges {

    public static int clamp(int arg0, int arg1, int arg2) {
        return 0;
    }
}
