// Stand-in for Play Services ads internals: zS$w_q$_2, the members this project calls.
package mzg$u__$$;

public final class zS$w_q$_2 {

    public static Object hasSize9346() {
        return null;
    }
}
