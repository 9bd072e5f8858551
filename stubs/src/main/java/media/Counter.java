// Stand-in for Play Services ads internals: Counter, the members this project calls.
package media;

public final class Counter {
    public long value;

    public Counter(int arg0) {
    }
}
