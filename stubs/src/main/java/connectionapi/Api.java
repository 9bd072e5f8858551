// Stand-in for Play Services ads internals: Api, the members this project calls.
package connectionapi;

public final class Api {
    public static Object DEFAULT;
}
