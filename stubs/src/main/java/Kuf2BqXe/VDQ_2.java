// Stand-in for Play Services ads internals: VDQ_2, the members this project calls.
package Kuf2BqXe;

public final class VDQ_2 {
}
