// Stand-in for Play Services ads internals: Ill1, the members this project calls.
package velmera;

public final class Ill1 {
    public static Ill1.Po0 po0;

    public static final class Po0 {
        public Ill1.Po0.GCount3146 gCount3146;

        public static final class GCount3146 {
        }
    }
}
