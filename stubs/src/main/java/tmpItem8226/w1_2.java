// Stand-in for Play Services ads internals: w1_2, the members this project calls.
package tmpItem8226;

public final class w1_2 {
    public int inOex;

    public final Object Qize(int arg0) {
        return null;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final void put(String arg0, Object arg1) {
    }
}
