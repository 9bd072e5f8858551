// Stand-in for a library kind-switched Runnable (media.Worker kind 4 posts kind 10).
package runnables;

public class Job implements Runnable {
    public final int kind;
    public final Object target;

    public Job(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
