// Stand-in for Play Services ads internals: Guard, the members this project calls.
package checks;

public final class Guard {

    public static void checkState(String arg0, boolean arg1) {
    }
}
