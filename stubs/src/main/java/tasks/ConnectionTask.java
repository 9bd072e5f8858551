// Stand-in for androidx.work: Operation (its IN_PROGRESS state is INITIAL).
package tasks;

import state.CallbackRegistry;

public interface ConnectionTask {
    CallbackRegistry INITIAL = new CallbackRegistry();
}
