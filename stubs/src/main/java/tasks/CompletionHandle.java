// Stand-in for Play Services ads internals: CompletionHandle, the members this project calls.
package tasks;

public final class CompletionHandle {

    public final void release() {
    }
}
