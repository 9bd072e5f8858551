// Stand-in for Play Services ads: a kind-switched value consumer; kind 7 stores the value in its AtomicReference.
package callbacks;

public class ValueConsumer {
    public ValueConsumer(int kind, Object target) {
    }
}
