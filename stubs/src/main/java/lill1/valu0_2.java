// Stand-in for Play Services ads internals: valu0_2, the members this project calls.
package lill1;

public final class valu0_2 {
}
