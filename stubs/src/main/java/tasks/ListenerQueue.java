// Stand-in for Play Services tasks: the task's listener queue.
package tasks;

import java.util.ArrayDeque;

public class ListenerQueue {
    public final ArrayDeque<TaskListenerEntry> entries = new ArrayDeque<>();

    public void add(TaskListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    // MainActivity's name for add.
    public void enqueue(TaskListenerEntry entry) {
        add(entry);
    }

    public TaskListenerEntry poll() {
        synchronized (entries) {
            return entries.poll();
        }
    }
}
