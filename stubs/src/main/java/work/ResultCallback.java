// Stand-in for androidx.work: ExecutionListener (work id, reschedule flag).
package work;

public interface ResultCallback {
    void onResult(String id, boolean needsReschedule);
}
