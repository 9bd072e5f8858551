// Stand-in for androidx.work: Operation.State.SUCCESS.
package tasks;

import state.CallbackRegistry;

public class ActivityEvent extends CallbackRegistry {
}
