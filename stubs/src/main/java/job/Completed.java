// Stand-in for kotlinx.coroutines: IncompleteStateBox (a finished job's result that is an Incomplete).
package job;

public final class Completed {
    public final Incomplete state;

    public Completed(Incomplete state) {
        this.state = state;
    }
}
