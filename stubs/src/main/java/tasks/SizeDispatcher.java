// Stand-in for a library-internal kind-switched Runnable (RunnableDispatcher kind 2 posts kind 3).
package tasks;

public class SizeDispatcher implements Runnable {
    public SizeDispatcher(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
