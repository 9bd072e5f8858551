// Stand-in for Play Services ads internals: gCount3146_2, the members this project calls.
package li1i;

public final class gCount3146_2 {

    public static StringBuilder hasSize9346(String arg0, String arg1) {
        return null;
    }

    public static int mSize5233(int arg0) {
        return 0;
    }
}
