// Stand-in for androidx.lifecycle: MutableLiveData's posting state, the members this project calls.
package androidx.lifecycle;

public class Gh_aq$kF__2 {
    public static final Object QD1lQ = new Object();

    public final Object zS$w_q$ = new Object();
    public volatile Object Qize = QD1lQ;
    public volatile Object value;
    public final Runnable w1 = () -> {
        Object next;
        synchronized (zS$w_q$) {
            next = Qize;
            Qize = QD1lQ;
        }
        value = next;
    };
}
