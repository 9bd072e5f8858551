// Stand-in for a library kind-switched Runnable (media.Worker kind 4 posts kind 10).
package runnables;

public class Job implements Runnable {
    public Job(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
