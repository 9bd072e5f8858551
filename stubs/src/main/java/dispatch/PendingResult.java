// Stand-in for a library future that media.Worker kind 12 waits for.
package dispatch;

public interface PendingResult {
    Object get() throws Exception;
}
