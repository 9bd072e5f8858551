// Stand-in for androidx.work: Logger.get().
package logging;

public class Manager {
    private static final Manager INSTANCE = new Manager();

    public static Manager get() {
        return INSTANCE;
    }

    public void log() {
    }
}
