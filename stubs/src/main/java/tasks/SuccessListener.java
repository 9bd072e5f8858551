// Stand-in for Play Services tasks: OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
