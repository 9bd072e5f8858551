// Stand-in for Play Services ads internals: IntPairStringParcelable, the members this project calls.
package app.ads.client;

public final class IntPairStringParcelable {

    public IntPairStringParcelable(int arg0, int arg1, String arg2) {
    }
}
