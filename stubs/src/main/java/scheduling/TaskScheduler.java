// Stand-in for okhttp: TaskRunner (INSTANCE, newQueue), the members this project calls.
package scheduling;

import java.util.ArrayList;
import java.util.List;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public final List queues = new ArrayList();

    public final synchronized Queue newQueue() {
        Queue queue = new Queue(this);
        this.queues.add(queue);
        return queue;
    }

    public static final class Queue {
        public Queue(TaskScheduler runner) {
        }
    }
}
