// Stand-in for androidx.work: Operation.State.FAILURE.
package tasks;

import state.CallbackRegistry;

public class DialogEvent extends CallbackRegistry {
    public final Throwable error;

    public DialogEvent(Throwable error) {
        this.error = error;
    }
}
