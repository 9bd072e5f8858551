// Stand-in for Play Services ads internals: Bqs_1__2, the members this project calls.
package Kuf2BqXe;

public final class Bqs_1__2 {
}
