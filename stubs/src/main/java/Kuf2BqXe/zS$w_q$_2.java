// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package Kuf2BqXe;

public interface zS$w_q$_2 {
}
