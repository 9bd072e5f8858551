// Stand-in for Play Services ads internals: inlex_2, the members this project calls.
package Kuf2BqXe;

public final class inlex_2 {

    public inlex_2(boolean arg0, boolean arg1, boolean arg2) {
    }
}
