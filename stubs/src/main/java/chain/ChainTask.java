// Stand-in for a library chained job built by media.Worker kind 4 (two shapes, kinds 1 and 2).
package chain;

public class ChainTask {
    public ChainTask(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    }
}
