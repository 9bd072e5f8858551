// Stand-in for Play Services tasks: OnFailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception error);
}
