// Stand-in for androidx.lifecycle: LifecycleRegistry, the members this project calls.
package androidx.lifecycle;

public class RBLuc8Ml_2 {
    public final void mSize5233(ncBxbBy_2 event) {
    }
}
