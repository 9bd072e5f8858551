// Stand-in for androidx.work: ConstraintProxyUpdateReceiver's static tag marker.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static int zS$w_q$;
}
