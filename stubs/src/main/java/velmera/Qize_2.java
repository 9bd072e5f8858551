// Stand-in for Play Services ads internals: Qize_2, the members this project calls.
package velmera;

public final class Qize_2 {
}
