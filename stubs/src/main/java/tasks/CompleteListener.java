// Stand-in for Play Services tasks: OnCompleteListener.
package tasks;

public interface CompleteListener {
    void onComplete(TaskImpl task);
}
