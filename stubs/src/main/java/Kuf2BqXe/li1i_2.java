// Stand-in for Play Services ads internals: li1i_2, the members this project calls.
package Kuf2BqXe;

public final class li1i_2 {
}
