// Stand-in for a library chained job built by media.Worker kind 4 (two shapes, kinds 1 and 2).
package chain;

public class ChainTask {
    public final Object[] parts;
    public final int kind;

    public ChainTask(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.parts = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }
}
