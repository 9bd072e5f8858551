// Stand-in for a library-internal holder whose executor runs its size task (named by RunnableDispatcher kind 2).
package tasks;

public class SizeHolder {
    public Object executor;
}
