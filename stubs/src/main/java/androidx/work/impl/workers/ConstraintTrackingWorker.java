// Stand-in for androidx.work: ConstraintTrackingWorker, the members this project calls.
package androidx.work.impl.workers;

import async.PendingFuture;
import work.RetryResult;

/**
 * Extends no class in this stub, unlike the androidx.work ConstraintTrackingWorker, which is a
 * ListenableWorker.
 */
public final class ConstraintTrackingWorker {
    public ConstraintTrackingWorker.AiTqSòpSM aiTqSòpSM;
    public boolean mKey3773;
    public Object tmpItem8226;

    public static final class AiTqSòpSM {

        public final void Ill1(RetryResult arg0) {
        }

        public final void QD1lQ(PendingFuture arg0) {
        }
    }
}
