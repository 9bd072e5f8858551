// Stand-in for Play Services ads: a kind-switched value consumer; kind 7 stores the value in its AtomicReference.
package callbacks;

import java.util.concurrent.atomic.AtomicReference;

public class ValueConsumer {
    public final int kind;
    public final Object target;

    public ValueConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(Object value) {
        if (target instanceof AtomicReference) {
            ((AtomicReference) target).set(value);
        }
    }
}
