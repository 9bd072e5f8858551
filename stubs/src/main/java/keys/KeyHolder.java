// Stand-in for Play Services ads internals: KeyHolder, the members this project calls.
package keys;

public final class KeyHolder {

    public KeyHolder(int arg0) {
    }
}
