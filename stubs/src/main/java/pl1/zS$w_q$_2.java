// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package pl1;

public final class zS$w_q$_2 {
    public Object XkcÒjNI;
}
