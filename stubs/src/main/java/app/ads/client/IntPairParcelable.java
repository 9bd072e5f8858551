// Stand-in for Play Services ads internals: IntPairParcelable, the members this project calls.
package app.ads.client;

public final class IntPairParcelable {

    public IntPairParcelable(int arg0, int arg1) {
    }
}
