// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package sCount2619;

public interface zS$w_q$_2 {
}
