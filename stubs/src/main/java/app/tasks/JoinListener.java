// Stand-in for the Cast SDK: the joinApplication request hook.
package app.tasks;

public interface JoinListener {
    void onJoinRequest(TaskCallback callback);
}
