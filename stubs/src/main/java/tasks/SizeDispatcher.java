// Stand-in for a library-internal kind-switched Runnable (RunnableDispatcher kind 2 posts kind 3).
package tasks;

public class SizeDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public SizeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
