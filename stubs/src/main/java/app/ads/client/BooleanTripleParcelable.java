// Stand-in for Play Services ads internals: BooleanTripleParcelable, the members this project calls.
package app.ads.client;

public final class BooleanTripleParcelable {

    public BooleanTripleParcelable(boolean arg0, boolean arg1, boolean arg2) {
    }
}
