// Stand-in for Play Services base: ResultCallback of a pending API call.
package app.tasks;

public interface TaskCallback {
    void onResult(Object result);
}
