// Stand-in for androidx.work: WorkerWrapper's members that media.Worker kind 12 uses.
package work;

public class WorkItem {
    public static int LOG_ID;

    public final Config config = new Config();
    public Starter starter;
    public Object result;

    public static class Config {
        public String name;
    }

    public interface Starter {
        Object startWork();
    }
}
