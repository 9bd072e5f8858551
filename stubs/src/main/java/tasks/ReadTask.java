// Stand-in for a library kind-switched job (media.Worker kind 4 builds kind 5).
package tasks;

public class ReadTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReadTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
