// Stand-in for a library-internal object whose pending work RunnableDispatcher kind 19 flushes.
package jobs;

public class Flusher {
    public int flushCount;

    public void flush() {
        flushCount++;
    }
}
