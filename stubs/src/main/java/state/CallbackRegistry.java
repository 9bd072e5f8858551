// Stand-in for androidx.work: Operation.State.
package state;

public class CallbackRegistry {
}
