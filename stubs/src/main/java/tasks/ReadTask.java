// Stand-in for a library kind-switched job (media.Worker kind 4 builds kind 5).
package tasks;

public class ReadTask {
    public ReadTask(int kind, Object first, Object second) {
    }
}
