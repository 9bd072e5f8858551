// Stand-in for an R8 enum helper that library files name: the 0-based index of an unboxed enum value (1-based).
package state;

public final class StateMapping {
    private StateMapping() {
    }

    public static int indexOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
