// Stand-in for Play Services ads internals: vSize8908_2, the members this project calls.
package Kuf2BqXe;

public final class vSize8908_2 {
}
